/*
 * Shared top-level constants: time spans in seconds and minutes, fixed instants bounding date
 * ranges, payment and freeze callback URIs, UI delays and notification channel IDs.
 */
package com.talsatro.perfectgym.util

import org.threeten.bp.Instant

/**
 * Five minutes counted in seconds, 5 * 60 = 300.
 */
const val CURRENT_TIME_FAST_INTERVAL = 5 * 60L

val EPOCH: Instant = Instant.EPOCH

val YEAR_3000: Instant = Instant.parse("3000-01-01T00:00:00Z")

val YEAR_2021: Instant = Instant.parse("2021-01-01T00:00:00Z")

const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L

/**
 * All three callbacks share one custom URI scheme and differ only in host and path.
 */
const val PRODUCT_PAYMENT_CALLBACK = "pgg-8fd9d872-cdd4-4edf-8151-e3dade1bf906://payment.finished/product"
const val CONTRACT_PAYMENT_CALLBACK = "pgg-8fd9d872-cdd4-4edf-8151-e3dade1bf906://payment.finished/contract"
const val CONTRACT_FREEZE_CALLBACK = "pgg-8fd9d872-cdd4-4edf-8151-e3dade1bf906://freeze.contract"

const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5_000L
const val SPLASH_SCREEN_DELAY_MILLIS = 1_000L

const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"
const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"

const val NOTIFICATIONS_GRACE_PERIOD = 183L
const val CLASSES_BOOKING_PERIOD_DAYS = 14L
const val CLASSES_GRACE_PERIOD = 7L

const val DAY_IN_MINUTES = 24 * 60
const val WEEK_DAYS = 7
/**
 * 1440 * 7 = 10,080 minutes.
 */
const val WEEK_IN_MINUTES = DAY_IN_MINUTES * WEEK_DAYS
/**
 * A month counts as thirty days.
 */
const val MONTH_IN_MINUTES = DAY_IN_MINUTES * 30
/**
 * Leap days are ignored, 1440 * 365 = 525,600 minutes.
 */
const val YEAR_IN_MINUTES = DAY_IN_MINUTES * 365

const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"
