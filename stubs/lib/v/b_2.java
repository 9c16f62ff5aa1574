// Stand-in for Compose LazyItemScopeImpl (obfuscated name v.b_2; a, b = max width/height states): the item scope of every
// lazy list and grid item, under each LazyItemScope name.
package v;

public class b_2 implements lazy.ItemScope, lazy.LazyItemScope, app.lazy.LazyItemScope, w.i_2 {
    public Object a, b;
}
