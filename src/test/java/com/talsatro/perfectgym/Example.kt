/*
 * Prints each group of build and util constants on one labelled line, for inspecting their values
 * by hand. Unlike the tests, it asserts nothing, so any value prints.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.util.*

fun main() {
    println("build: ${BuildConfig.APPLICATION_ID} ${BuildConfig.FLAVOR} ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})")
    println("time bounds: $EPOCH $YEAR_2021 $YEAR_3000")
    println("callbacks: $PRODUCT_PAYMENT_CALLBACK $CONTRACT_PAYMENT_CALLBACK $CONTRACT_FREEZE_CALLBACK")
    println("minutes: day $DAY_IN_MINUTES, week $WEEK_IN_MINUTES, month $MONTH_IN_MINUTES, year $YEAR_IN_MINUTES")
    println("timing: ${CURRENT_TIME_FAST_INTERVAL}s, ${HIDE_SUCCEED_CHARGES_DELAY_MILLIS}ms, ${SPLASH_SCREEN_DELAY_MILLIS}ms")
    println("channels: $PUSH_NOTIFICATIONS_CHANNEL_ID $CLASS_REMINDER_CHANNEL_ID")
}
