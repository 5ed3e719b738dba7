/*
 * Declares the Retrofit suspend endpoints for sign-in by phone OTP or Google, reading and patching
 * the current user, logout, listing the sign-in providers, and linking a phone or Google account
 * to the signed-in user. Each call returns a Retrofit Response around ApiResponse, so callers
 * check the HTTP status and error body themselves rather than catching an exception. The OTP flow
 * takes two calls: requestOtp first, then verifyOtp.
 */
package ir.telraren.app.data.network.service;

import ir.telraren.app.data.model.AuthProvidersDto;
import ir.telraren.app.data.model.GoogleAuthBody;
import ir.telraren.app.data.model.OtpRequestBody;
import ir.telraren.app.data.model.OtpRequestResponse;
import ir.telraren.app.data.model.OtpVerifyBody;
import ir.telraren.app.data.model.OtpVerifyResponse;
import ir.telraren.app.data.model.UpdateProfileBody;
import ir.telraren.app.data.model.UserDto;
import ir.telraren.app.data.network.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface AuthService {
   @POST("api/v1/auth/otp/request")
   Object requestOtp(@Body OtpRequestBody body, Continuation<? super Response<ApiResponse<OtpRequestResponse>>> continuation);

   /**
    * Only the two login calls send the fixed X-Client header. The link calls below reuse the same
    * body types without it.
    */
   @Headers({"X-Client: android"})
   @POST("api/v1/auth/otp/verify")
   Object verifyOtp(@Body OtpVerifyBody body, Continuation<? super Response<ApiResponse<OtpVerifyResponse>>> continuation);

   @Headers({"X-Client: android"})
   @POST("api/v1/auth/google")
   Object loginWithGoogle(@Body GoogleAuthBody body, Continuation<? super Response<ApiResponse<OtpVerifyResponse>>> continuation);

   @GET("api/v1/auth/me")
   Object me(Continuation<? super Response<ApiResponse<UserDto>>> continuation);

   @PATCH("api/v1/auth/me")
   Object updateProfile(@Body UpdateProfileBody body, Continuation<? super Response<ApiResponse<UserDto>>> continuation);

   /**
    * The payload is Unit, so only the status and envelope matter to the caller.
    */
   @POST("api/v1/auth/logout")
   Object logout(Continuation<? super Response<ApiResponse<Unit>>> continuation);

   @GET("api/v1/auth/providers")
   Object providers(Continuation<? super Response<ApiResponse<AuthProvidersDto>>> continuation);

   /**
    * Takes the same body as verifyOtp but returns the updated UserDto instead of a login result.
    */
   @POST("api/v1/auth/phone/link")
   Object linkPhone(@Body OtpVerifyBody body, Continuation<? super Response<ApiResponse<UserDto>>> continuation);

   @POST("api/v1/auth/google/link")
   Object linkGoogle(@Body GoogleAuthBody body, Continuation<? super Response<ApiResponse<UserDto>>> continuation);
}
