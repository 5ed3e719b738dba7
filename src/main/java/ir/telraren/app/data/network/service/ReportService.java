/*
 * Declares one Retrofit suspend call that posts a CreateReportBody and receives the created
 * TrackReportDto inside a Response-wrapped ApiResponse.
 */
package ir.telraren.app.data.network.service;

import ir.telraren.app.data.model.CreateReportBody;
import ir.telraren.app.data.model.TrackReportDto;
import ir.telraren.app.data.network.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReportService {
   @POST("api/v1/reports")
   Object createReport(@Body CreateReportBody body, Continuation<? super Response<ApiResponse<TrackReportDto>>> continuation);
}
