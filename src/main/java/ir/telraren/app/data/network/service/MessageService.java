/*
 * Declares Retrofit suspend calls to list the user's messages, mark a single message read, or mark
 * all messages read. Each returns a Response-wrapped ApiResponse, so the caller must check the
 * HTTP status before reading the body.
 */
package ir.telraren.app.data.network.service;

import ir.telraren.app.data.model.MarkAllReadResponseDto;
import ir.telraren.app.data.model.MarkReadResponseDto;
import ir.telraren.app.data.model.MessagesListDto;
import ir.telraren.app.data.network.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MessageService {
   @GET("api/v1/messages")
   Object list(Continuation<? super Response<ApiResponse<MessagesListDto>>> continuation);

   /**
    * messageId fills the {messageID} path segment. Retrofit URL-encodes it unless told otherwise.
    */
   @POST("api/v1/messages/{messageID}/read")
   Object markRead(@Path("messageID") String messageId, Continuation<? super Response<ApiResponse<MarkReadResponseDto>>> continuation);

   @POST("api/v1/messages/read-all")
   Object markAllRead(Continuation<? super Response<ApiResponse<MarkAllReadResponseDto>>> continuation);
}
