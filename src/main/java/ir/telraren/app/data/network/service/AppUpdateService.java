/*
 * Declares one Retrofit suspend call that fetches the latest Android update info as the bare
 * ApiResponse.
 */
package ir.telraren.app.data.network.service;

import ir.telraren.app.data.model.AppUpdateInfoDto;
import ir.telraren.app.data.network.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface AppUpdateService {
   /**
    * Because the return type lacks a Response wrapper, Retrofit throws on non-2xx replies.
    */
   @GET("api/v1/app/android/latest")
   Object getLatest(Continuation<? super ApiResponse<AppUpdateInfoDto>> marker);
}
