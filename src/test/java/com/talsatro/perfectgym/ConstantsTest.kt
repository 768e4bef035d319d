/*
 * Pins generated build settings and shared constants to independently derived values, so a changed
 * constant fails here. Tests read only constants, so their order does not matter.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.BuildConfig.*
import com.talsatro.perfectgym.util.*
import java.net.URI
import kotlin.test.*
import org.threeten.bp.Duration
import org.threeten.bp.Instant

class ConstantsTest {
    @Test fun buildIdentity() {
        // With a white label of "a" and environment "prod", FLAVOR must read "aProd".
        assertEquals(FLAVOR_whiteLabel + FLAVOR_environment.replaceFirstChar { it.uppercase() }, FLAVOR)
        // Each dotted part fills three decimal digits, so "1.2.3" folds to 1002003. A non-numeric
        // part throws and fails the test.
        assertEquals(VERSION_CODE.toLong(), VERSION_NAME.split('.').fold(0L) { code, part -> code * 1000 + part.toLong() })
        assertTrue(APPLICATION_ID.endsWith(".$FLAVOR_whiteLabel"))
    }

    @Test fun timeBounds() {
        assertEquals(Instant.parse("2021-01-01T00:00:00Z"), YEAR_2021)
        assertTrue(EPOCH < YEAR_2021 && YEAR_2021 < YEAR_3000)
    }

    @Test fun callbacks() {
        val uris = listOf(PRODUCT_PAYMENT_CALLBACK, CONTRACT_PAYMENT_CALLBACK, CONTRACT_FREEZE_CALLBACK).map(::URI)
        uris.forEach { assertEquals(SCHEME, it.scheme) }
        // A set size of 3 requires the callbacks to differ in host or path, not just share the
        // scheme.
        assertEquals(3, uris.map { it.host to it.path }.toSet().size)
    }

    @Test fun spansInMinutes() {
        assertEquals(listOf(1L, 7, 30, 365).map { Duration.ofDays(it).toMinutes() },
            listOf(DAY_IN_MINUTES, WEEK_IN_MINUTES, MONTH_IN_MINUTES, YEAR_IN_MINUTES).map { it.toLong() })
    }

    @Test fun timing() {
        // This interval is in seconds, so it must equal 300.
        assertEquals(Duration.ofMinutes(5).seconds, CURRENT_TIME_FAST_INTERVAL)
        assertEquals(Duration.ofSeconds(5).toMillis(), HIDE_SUCCEED_CHARGES_DELAY_MILLIS)
        assertEquals(Duration.ofSeconds(1).toMillis(), SPLASH_SCREEN_DELAY_MILLIS)
    }

    @Test fun channelIdsDiffer() = assertNotEquals(PUSH_NOTIFICATIONS_CHANNEL_ID, CLASS_REMINDER_CHANNEL_ID)
}
