/*
 * Declares one Retrofit suspend call for the site banner. It returns the bare ApiResponse, so a
 * non-2xx reply surfaces as a thrown exception.
 */
package ir.telraren.app.data.network.service;

import ir.telraren.app.data.model.SiteBannerDto;
import ir.telraren.app.data.network.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface BannerService {
   @GET("api/v1/banner")
   Object getBanner(Continuation<? super ApiResponse<SiteBannerDto>> marker);
}
