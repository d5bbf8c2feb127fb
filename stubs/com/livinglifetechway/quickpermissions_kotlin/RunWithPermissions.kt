// Stand-in for QuickPermissions-Kotlin's runWithPermissions, which no registry here serves: it asks
// for the permissions that are not granted yet and runs the block once all of them are.
package com.livinglifetechway.quickpermissions_kotlin

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

fun ComponentActivity.runWithPermissions(vararg permissions: String, callback: () -> Unit) {
    if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
        callback()
        return
    }
    activityResultRegistry.register("runWithPermissions", ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.all { it }) callback()
    }.launch(arrayOf(*permissions))
}
