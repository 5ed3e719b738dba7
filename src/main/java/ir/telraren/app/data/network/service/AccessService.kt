/*
 * Declares Retrofit endpoints for track access and billing: per-track quality lists, stream and
 * download grants, playback heartbeats, quota, plans, the wallet and its transactions, checkout,
 * coupon validation and subscription purchase. Every method is a suspend call returning Retrofit's
 * Response around an ApiResponse payload. An HTTP error status therefore comes back as a Response
 * whose isSuccessful is false, while transport failures still throw. No method here depends on
 * another, so callers decide the order of calls.
 */
package ir.telraren.app.data.network.service

import ir.telraren.app.data.model.CheckoutBody
import ir.telraren.app.data.model.CheckoutResponseDto
import ir.telraren.app.data.model.CouponValidateBody
import ir.telraren.app.data.model.CouponValidateDto
import ir.telraren.app.data.model.DownloadGrantDto
import ir.telraren.app.data.model.HeartbeatResponseDto
import ir.telraren.app.data.model.PlanDto
import ir.telraren.app.data.model.PurchaseSubscriptionBody
import ir.telraren.app.data.model.PurchaseSubscriptionResponseDto
import ir.telraren.app.data.model.QualitiesDto
import ir.telraren.app.data.model.QuotaDto
import ir.telraren.app.data.model.StreamGrantDto
import ir.telraren.app.data.model.WalletDto
import ir.telraren.app.data.model.WalletTransactionDto
import ir.telraren.app.data.network.ApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AccessService {

    @GET("api/v1/access/tracks/{id}/qualities")
    suspend fun getTrackQualities(
        @Path("id") trackId: String,
    ): Response<ApiResponse<QualitiesDto>>

    /**
     * trackId fills the {id} path segment and quality becomes a required quality query parameter;
     * getDownloadGrant below takes the same pair.
     */
    @GET("api/v1/access/tracks/{id}/stream")
    suspend fun getStreamGrant(
        @Path("id") trackId: String,
        @Query("quality") quality: String,
    ): Response<ApiResponse<StreamGrantDto>>

    @GET("api/v1/access/tracks/{id}/download")
    suspend fun getDownloadGrant(
        @Path("id") trackId: String,
        @Query("quality") quality: String,
    ): Response<ApiResponse<DownloadGrantDto>>

    /**
     * This is a POST with no body, so the track id in the path is the only data sent.
     */
    @POST("api/v1/access/tracks/{id}/heartbeat")
    suspend fun sendHeartbeat(
        @Path("id") trackId: String,
    ): Response<ApiResponse<HeartbeatResponseDto>>

    @GET("api/v1/access/quota")
    suspend fun getQuota(): Response<ApiResponse<QuotaDto>>

    @GET("api/v1/billing/plans")
    suspend fun getPlans(): Response<ApiResponse<List<PlanDto>>>

    @GET("api/v1/billing/wallet")
    suspend fun getWallet(): Response<ApiResponse<WalletDto>>

    /**
     * Calling this with no arguments sends page=1&per_page=20.
     */
    @GET("api/v1/billing/wallet/transactions")
    suspend fun getWalletTransactions(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 20,
    ): Response<ApiResponse<List<WalletTransactionDto>>>

    /**
     * Each of the three POST endpoints from here down sends its body object as the request body,
     * converted by whatever converter the Retrofit instance registers.
     */
    @POST("api/v1/payment/checkout")
    suspend fun checkout(
        @Body body: CheckoutBody,
    ): Response<ApiResponse<CheckoutResponseDto>>

    @POST("api/v1/coupons/validate")
    suspend fun validateCoupon(
        @Body body: CouponValidateBody,
    ): Response<ApiResponse<CouponValidateDto>>

    @POST("api/v1/billing/subscriptions/purchase")
    suspend fun purchaseSubscription(
        @Body body: PurchaseSubscriptionBody,
    ): Response<ApiResponse<PurchaseSubscriptionResponseDto>>
}
