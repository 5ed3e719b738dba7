/*
 * Declares Retrofit suspend calls that create a share from a request body and resolve a share by
 * the id placed in the path. Both return a Response-wrapped ApiResponse for status checks.
 */
package ir.telraren.app.data.network.service;

import ir.telraren.app.data.network.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ShareService {
   @POST("api/v1/shares")
   Object createShare(@Body CreateShareRequest body, Continuation<? super Response<ApiResponse<CreateShareResponseDto>>> continuation);

   @GET("api/v1/shares/{id}")
   Object resolveShare(@Path("id") String id, Continuation<? super Response<ApiResponse<ResolveShareResponseDto>>> continuation);
}
