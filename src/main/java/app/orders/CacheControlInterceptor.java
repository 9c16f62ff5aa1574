/*
 * HTTP interceptor that sends the chain's request on and, when the response carries neither
 * Cache-Control nor Expires, rebuilds it with a Cache-Control header before returning it.
 */
package app.orders;

import T2.Interceptor;

public final class CacheControlInterceptor implements Interceptor {
   // Adds a one-week public cache policy to responses that carry no caching headers.
   public final T2.F_2 a(Y2.g_2 chain) {
      T2.F_2 response = chain.b(chain.e);
      boolean missingCacheHeaders;
      // Either header alone keeps the response unchanged; for example, a response that has only
      // Expires passes through as is.
      if (T2.F_2.b(response, "Cache-Control") == null && T2.F_2.b(response, "Expires") == null) {
         missingCacheHeaders = true;
      } else {
         missingCacheHeaders = false;
      }

      if (missingCacheHeaders) {
         T2.E_2 builder = response.c();
         T2.s_2 headers = builder.f;
         headers.getClass();
         c3.l_2.m("Cache-Control");
         c3.l_2.r("public, max-age=604800", "Cache-Control");
         headers.q("Cache-Control");
         headers.d("Cache-Control", "public, max-age=604800");
         response = builder.a();
      }

      return response;
   }
}
