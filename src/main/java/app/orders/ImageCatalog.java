/*
 * Holds fixed image data in static fields only. One table built from 24 pairs links each remote
 * image address to a short .webp file name: twelve "waiter-" names, eight "demo-fillings-" names
 * and four "demo-beverages-" names. It also holds one address to use as the default image. No
 * method or state is defined here, so callers read the two fields directly.
 */
package app.orders;

import kotlin.Pair;
import app.order.OrderUtilsKt;

/**
 * Declared abstract with no constructor or instance members, so it cannot be instantiated and
 * works only as a holder for the static fields.
 */
public abstract class ImageCatalog {
    /**
     * Built once at class initialization by passing the pair array to OrderUtilsKt.pairsToMap. In
     * each pair, the first element is the image address and the second is its file name. The field
     * is typed Object, so callers must cast it to the type pairsToMap returns before looking
     * anything up.
     */
    public static final Object images = OrderUtilsKt.pairsToMap(new Pair[]{new Pair("https://cdn.menu-photos.example/1f565549-df35-47c3-99fc-6d6ba102f972.webp", "waiter-taco-maiz.webp"), new Pair("https://cdn.menu-photos.example/7d795f26-2084-4389-a046-a635d701f076.webp", "waiter-taco-harina.webp"), new Pair("https://cdn.menu-photos.example/b31d2fd9-e257-4a4c-9774-553102f9af20.webp", "waiter-gorditas.webp"), new Pair("https://cdn.menu-photos.example/00896066-f373-4727-9e95-032335aaa7b3.webp", "waiter-tortas.webp"), new Pair("https://cdn.menu-photos.example/50f388a5-5a4b-49ae-8995-06249c38d91d.webp", "waiter-drinks.webp"), new Pair("https://cdn.menu-photos.example/cab78ebc-a723-46bf-8806-9d9c3c939de6.webp", "waiter-bistec.webp"), new Pair("https://cdn.menu-photos.example/bbb8ff9b-2133-4167-8faf-92e4265c41a0.webp", "waiter-barbacoa.webp"), new Pair("https://cdn.menu-photos.example/30c39195-ea2b-4a4c-8a46-a8af343d6c71.webp", "waiter-deshebrada.webp"), new Pair("https://cdn.menu-photos.example/621f5e9c-b86f-4c96-82ac-d10fcde8792e.webp", "waiter-huevo-chorizo.webp"), new Pair("https://cdn.menu-photos.example/44280f23-a6bc-4f26-ac0c-f3e644e90e33.webp", "waiter-frijoles-queso.webp"), new Pair("https://cdn.menu-photos.example/52877dda-e151-4030-a338-afaaaf411a5c.webp", "waiter-jamaica.webp"), new Pair("https://cdn.menu-photos.example/41de9533-e3a4-4b60-b757-5b4ccbfb2839.webp", "waiter-cafe.webp"), new Pair("https://cdn.menu-photos.example/1de5174b-613c-47fb-8b9d-183c40a0e79c.webp", "demo-fillings-0.webp"), new Pair("https://cdn.menu-photos.example/68fca2fd-0c46-4a14-9870-4ce1d74c4484.webp", "demo-fillings-1.webp"), new Pair("https://cdn.menu-photos.example/e5238ab5-aff0-488a-b60e-c49f9653ea79.webp", "demo-fillings-2.webp"), new Pair("https://cdn.menu-photos.example/549e1a25-523c-45a9-a0f3-3c2ac5860ffa.webp", "demo-fillings-3.webp"), new Pair("https://cdn.menu-photos.example/24520c01-cde9-4cf8-a722-a8abaeb3c3fa.webp", "demo-fillings-4.webp"), new Pair("https://cdn.menu-photos.example/19c690ea-1387-4861-beb8-73c4ebec2367.webp", "demo-fillings-5.webp"), new Pair("https://cdn.menu-photos.example/2cc8774d-2cca-4add-8086-7abdfe07029e.webp", "demo-fillings-6.webp"), new Pair("https://cdn.menu-photos.example/b630326e-17ac-4ca2-b0d4-81294ea9eb20.webp", "demo-fillings-7.webp"), new Pair("https://cdn.menu-photos.example/886a8108-ffec-43ce-842c-10d7646f6d14.webp", "demo-beverages-0.webp"), new Pair("https://cdn.menu-photos.example/c1288e35-3144-4c2f-afcf-a7fe54970bb8.webp", "demo-beverages-1.webp"), new Pair("https://cdn.menu-photos.example/d5b8cfa8-6ce2-40d1-8d04-8de2eb0f8bf2.webp", "demo-beverages-2.webp"), new Pair("https://cdn.menu-photos.example/af89dce0-c0f3-4d79-a22e-4f0308dcce62.webp", "demo-beverages-3.webp")});
    /**
     * Same address as the key of the fifth pair in images, the one paired with
     * "waiter-drinks.webp". A fallback lookup in the table therefore finds a file name.
     */
    public static final String defaultImageUrl = "https://cdn.menu-photos.example/50f388a5-5a4b-49ae-8995-06249c38d91d.webp";
}
