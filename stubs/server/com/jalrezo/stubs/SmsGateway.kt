package com.jalrezo.stubs

import java.security.SecureRandom

/**
 * Stands in for the SMS gateway that sends the app's OTPs, which cannot be had here. It makes a
 * random six-digit code per request, keeps the codes it issued per number and purpose, and
 * "sends" each by writing it to its log (standard output), where a user of the run command reads
 * it. A number gets at most maxPerNumber codes in a run; send answers false past that.
 */
class SmsGateway(private val maxPerNumber: Int = 3) {
    private val random = SecureRandom()
    private val issued = HashMap<String, MutableList<Pair<String, String>>>()
    private var last: String? = null

    /** Issues a new code for the number and purpose; false once the number had its maximum. */
    @Synchronized
    fun send(number: String, purpose: String): Boolean {
        val codes = issued.getOrPut(number) { ArrayList() }
        if (codes.size >= maxPerNumber) return false
        val code = "%06d".format(random.nextInt(1_000_000))
        codes += purpose to code
        last = code
        println("[SMS gateway stand-in] to $number: $code is your Zolo code ($purpose)")
        return true
    }

    /** Whether code is the last one issued to the number for the purpose and not used up. */
    @Synchronized
    fun check(number: String, purpose: String, code: String?): Boolean =
        !code.isNullOrEmpty() && issued[number]?.lastOrNull { it.first == purpose }?.second == code

    /** Uses up the number's codes for the purpose. */
    @Synchronized
    fun spend(number: String, purpose: String) {
        issued[number]?.replaceAll { if (it.first == purpose) it.first to "" else it }
    }

    /** The code sent last, to any number. */
    @Synchronized
    fun lastCode(): String? = last
}
