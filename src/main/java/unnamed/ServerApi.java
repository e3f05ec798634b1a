/*
 * Retrofit GET that sends the map entries as query parameters and hands the callback the raw,
 * unparsed Response.
 */
package unnamed;

import java.util.Map;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.GET;
import retrofit.http.QueryMap;

public interface ServerApi {
  @GET("/api/andysi.php") void fetchConfig(@QueryMap Map<String, String> params, Callback<Response> cb);
}
