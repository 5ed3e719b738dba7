/*
 * Keeps one observable site banner, filled at construction from a SharedPreferences JSON cache and
 * later replaced by refresh(). Both cached and fetched banners pass through normalize, so
 * observers only see a lowercase mode among info, warning and error, and only trimmed, non-blank
 * items. refresh() is the only writer after construction, and it also rewrites the cache.
 */
package app.auth3

import android.content.Context
import ir.telraren.app.data.model.SiteBannerDto
import ir.telraren.app.data.network.service.BannerService

/**
 * Manages the site status/info banner:
 *  - Exposes a StateFlow<SiteBannerDto>
 *  - Loads from SharedPreferences cache instantly on creation
 *  - Fetches from backend endpoint getBanner() and updates cache
 *
 * Cache key: "site_banner_v1"
 */
class BannerRepository(
    context: Context,
    private val bannerService: BannerService,
) {
    private val prefs = context.applicationContext.getSharedPreferences(
        "ganjineh_banner_cache", Context.MODE_PRIVATE
    )
    private val json: cb.m_2 = ea.a_2.d(ja.n_2(29))

    /**
     * This must stay below prefs and json: Kotlin runs property initializers in order, and
     * loadCachedOrDefault reads both.
     */
    private val _banner = qa.l_2.b(loadCachedOrDefault())
    val bannerFlow = qa.e0_2(_banner)

    // ── Load from cache ──────────────────────────────────────────────────────
    private fun loadCachedOrDefault(): SiteBannerDto {
        // With no cached entry, DEFAULT_BANNER is used without parsing.
        val raw = prefs.getString("site_banner_v1", null) ?: return DEFAULT_BANNER
        // Corrupt or incompatible cached JSON makes any exception fall back to DEFAULT_BANNER.
        return runCatching {
            normalize(
                json.a(
                    raw,
                    SiteBannerDto.Companion.serializer()
                ) as SiteBannerDto
            )
        }.getOrDefault(DEFAULT_BANNER)
    }

    private fun normalize(b: SiteBannerDto): SiteBannerDto {
        // For example "WARNING" becomes "warning", while "alert" or an empty mode becomes "info".
        val safeMode = when (b.mode.lowercase()) {
            "info", "warning", "error" -> b.mode.lowercase()
            else -> "info"
        }
        // For example [" a ", "  "] becomes ["a"].
        val safeItems = (b.items as List<String>)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        return SiteBannerDto(
            b.enabled,
            safeMode,
            safeItems,
            b.updatedAt,
        )
    }

    // ── Refresh from network ──────────────────────────────────────────────────
    /**
     * Fetches the latest banner from the backend. Updates both the StateFlow and the cache.
     * Failures are ignored and leave the current banner in place.
     */
    suspend fun refresh() {
        // A thrown error or null data returns early, leaving both the current value and the cache
        // unchanged.
        val fetched = runCatching { bannerService.getBanner().data }.getOrNull() ?: return
        val fresh = normalize(fetched)
        // The value is only assigned when it differs, so an unchanged banner is not reassigned.
        if (fresh != _banner.value) {
            _banner.value = fresh
        }
        // Persist in both cases.
        runCatching {
            // Write failures are swallowed.
            prefs.edit()
                .putString(
                    "site_banner_v1",
                    json.b(
                        SiteBannerDto.Companion.serializer(),
                        fresh
                    )
                )
                .apply()
        }
    }

    companion object {
        /**
         * This is used when there is no cache or the cache cannot be read.
         */
        private val DEFAULT_BANNER = SiteBannerDto(
            true,
            "info",
            listOf(
                "آرشیو در حال تکمیل شدن است",
                "هر روز آثار تازه‌ای به آوارود اضافه می‌شود",
                "آوارود هر روز کامل‌تر می‌شود",
                "ما هر روز دنبال آثار تازه‌ایم",
                "کلی موسیقی خوب در راه آوارود است",
                "آوارود هر روز پرتر می‌شود",
                "قصهٔ آرشیو ما نیمه‌تمام است — هر روز ادامه‌اش را می‌نویسیم",
            ),
            null,
        )
    }
}
