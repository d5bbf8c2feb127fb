// Stand-in for Google Play Billing, which no registry here serves and which is not rebuilt: it charges
// nobody and answers every purchase unpaid. Only a test's own call (paidForTest = true) makes it answer paid.
package com.ixnonor.vocabulary.billing

import androidx.annotation.VisibleForTesting

object PremiumBilling {
    @VisibleForTesting
    var paidForTest = false

    /** Runs the purchase flow and hands its answer, paid or not, to onResult. */
    fun purchase(onResult: (paid: Boolean) -> Unit) = onResult(paidForTest)
}
