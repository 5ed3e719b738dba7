/*
 * Declares Retrofit suspend calls that sync playback queues with the server: list them all, create
 * or replace one by id, delete one, and update only its position. Each returns a Response-wrapped
 * ApiResponse, so HTTP failures come back as values rather than exceptions.
 */
package ir.telraren.app.data.network.service;

import ir.telraren.app.data.model.QueueActionResponseDto;
import ir.telraren.app.data.model.ServerQueuesListResponseDto;
import ir.telraren.app.data.model.UpdateQueuePositionBody;
import ir.telraren.app.data.model.UpsertQueueBody;
import ir.telraren.app.data.network.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface QueueService {
   @GET("api/v1/queues")
   Object listQueues(Continuation<? super Response<ApiResponse<ServerQueuesListResponseDto>>> continuation);

   /**
    * PUT to an id supplied by the caller, so sending the same body again replaces the stored queue
    * instead of adding a new one.
    */
   @PUT("api/v1/queues/{id}")
   Object upsertQueue(@Path("id") String id, @Body UpsertQueueBody body, Continuation<? super Response<ApiResponse<QueueActionResponseDto>>> continuation);

   @DELETE("api/v1/queues/{id}")
   Object deleteQueue(@Path("id") String id, Continuation<? super Response<ApiResponse<QueueActionResponseDto>>> continuation);

   /**
    * Sends only an UpdateQueuePositionBody, leaving the rest of the queue as stored.
    */
   @PUT("api/v1/queues/{id}/position")
   Object updateQueuePosition(@Path("id") String id, @Body UpdateQueuePositionBody body, Continuation<? super Response<ApiResponse<QueueActionResponseDto>>> continuation);
}
