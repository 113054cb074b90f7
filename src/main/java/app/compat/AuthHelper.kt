/*
 * Wraps one of three hosts, chosen by constructor: a sparse flag array that add fills and build
 * seals into a FlagSet, a nested fling handler whose post-fling result is added onto the available
 * velocity, or an activity's fragment manager that authenticate uses to attach or reuse a tagged
 * AuthFragment before showing the biometric prompt or the device-credential fallback. The enabled
 * field is shared state whose meaning follows the host; in flag mode add and build both require it
 * false and build sets it, so neither may run after build. The companion hashes a salted secret
 * and checks it against a playlist's stored PIN hash.
 */
package app.compat

import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.util.SparseBooleanArray
import androidx.lifecycle.ViewModelProvider
import biometrics.BiometricAvailability as BiometricChecker
import com.boostofstudios.fukex.MainActivity
import com.boostofstudios.fukex.R
import m0.b_2 as AuthCallback
import crypto.CryptoObjects
import biometrics.AndroidBiometricManager as ContextInjector
import nested.NestedFlingHandler
import platform.ActivityFragmentHost
import platform.FragmentControl
import platform.FragmentOps
import prompt.AuthPromptInfo
import ui.AuthFragment
import ui.AuthViewModel
import ui.BiometricFeatures
import ui.FingerprintSupport
import ui.ShowPromptTask
import units.VelocityPair
import util.Support
import app.smb.Playlist
import java.security.MessageDigest
import java.util.concurrent.Executor

/** Holds a flag array, a fling handler or the fragment manager that shows biometric prompts. */
class AuthHelper {
    /**
     * The type of host picks the role: SparseBooleanArray for add and build, NestedFlingHandler
     * for onPostFling, fragment manager for authenticate. enabled then means built, fling
     * forwarded, or host is an activity.
     */
    val host: Any?
    var enabled: Boolean = false

    /**
     * Flag mode starts with an empty array and enabled false, so add and build are allowed until
     * build runs once.
     */
    constructor() {
        host = SparseBooleanArray()
    }

    /**
     * In fling mode, enabled decides whether onPostFling asks the handler or returns a zero
     * result.
     */
    constructor(flingHandler: NestedFlingHandler, enabled: Boolean) {
        host = flingHandler
        this.enabled = enabled
    }

    constructor(activity: MainActivity?, executor: Executor?, callback: AuthCallback?) {
        // Both arguments are checked before the activity is touched, so a null fails here with a
        // clear message rather than later inside authenticate.
        if (activity == null) {
            throw IllegalArgumentException("FragmentActivity must not be null.")
        }
        if (executor == null) {
            throw IllegalArgumentException("Executor must not be null.")
        }
        // The cast to ActivityFragmentHost throws if the activity's host callbacks are of another
        // type.
        val fragmentManager = (activity.fragments.hostCallbacks as ActivityFragmentHost).fragmentManager
        // The executor and callback are stored on the activity-scoped AuthViewModel from
        // ViewModelProvider, not on this object.
        val viewModel = ViewModelProvider(activity).get(AuthViewModel::class.java)
        // authenticate later copies this true value into the new fragment's host_activity
        // argument.
        enabled = true
        host = fragmentManager
        viewModel.executor = executor
        viewModel.callback = callback
    }

    fun add(flag: Int) {
        // A repeated flag stays one true entry, because SparseBooleanArray.append falls back to
        // put for a key that is not above the last key.
        Support.checkState(!enabled)
        (host as SparseBooleanArray).append(flag, true)
    }

    fun authenticate(info: AuthPromptInfo) {
        // Each early return logs its reason and shows nothing, leaving any prompt already on
        // screen untouched.
        val manager = host as FragmentControl?
        if (manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
            return
        }
        if (manager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
            return
        }

        // Looking up the fixed tag first means repeated calls reuse one fragment instead of
        // stacking new ones.
        var fragment = (host as FragmentControl).findByTag("androidx.biometric.BiometricFragment") as AuthFragment?
        if (fragment == null) {
            // hostActivity is true whenever the activity constructor built this helper, since it
            // set enabled.
            val hostActivity = enabled
            fragment = AuthFragment()
            val bundle = Bundle()
            bundle.putBoolean("host_activity", hostActivity)
            val currentManager = fragment.manager
            if (currentManager != null && currentManager.isStateSaved()) {
                throw IllegalStateException("Fragment already added and state has been saved")
            }
            fragment.args = bundle
            val ops = FragmentOps(host as FragmentControl)
            // The add is committed and then pending operations are run and flushed, so the new
            // fragment is in place before its view model is read below.
            ops.addOp(0, fragment, "androidx.biometric.BiometricFragment")
            ops.commit(true)
            val pendingManager = host as FragmentControl
            pendingManager.runPending(true)
            pendingManager.flushPending()
        }

        val viewModel = fragment.viewModel
        viewModel.promptInfo = info
        // Example: authenticators 0 becomes BIOMETRIC_WEAK, so even on API 29 no placeholder
        // crypto object is set; only an explicit BIOMETRIC_STRONG below API 30 gets one.
        val allowed = info.authenticators
        // Zero authenticators means BIOMETRIC_WEAK.
        val authenticators = if (allowed == 0) BiometricManager.Authenticators.BIOMETRIC_WEAK else allowed
        val sdkInt = Build.VERSION.SDK_INT
        // Below API 30, BIOMETRIC_STRONG gets a placeholder crypto object.
        if (sdkInt < Build.VERSION_CODES.R && authenticators == BiometricManager.Authenticators.BIOMETRIC_STRONG) {
            viewModel.cryptoObject = CryptoObjects.createPlaceholder()
        } else {
            viewModel.cryptoObject = null
        }

        // The negative button text becomes the device-credential password string only when the
        // fragment allows device credentials, and is cleared to null otherwise.
        if (fragment.allowsDeviceCredential()) {
            fragment.viewModel.negativeText = fragment.stringRes(R.string.confirm_device_credential_password)
        } else {
            fragment.viewModel.negativeText = null
        }

        val context = fragment.hostContext()
        // On API 29 alone, a device reporting none of fingerprint, face or iris goes straight to
        // the credential fallback. Each check first reads an override from the fragment's
        // arguments and uses the package-manager feature only as the default.
        if (sdkInt == Build.VERSION_CODES.Q) {
            val fingerprintArgs = fragment.args
            val fingerprintContext = fragment.hostContext()
            if (!fingerprintArgs.getBoolean(
                    "has_fingerprint",
                    fingerprintContext != null && fingerprintContext.packageManager != null &&
                        FingerprintSupport.hasFingerprint(fingerprintContext.packageManager),
                )
            ) {
                val faceArgs = fragment.args
                val faceContext = fragment.hostContext()
                if (!faceArgs.getBoolean(
                        "has_face",
                        sdkInt >= Build.VERSION_CODES.Q && faceContext != null && faceContext.packageManager != null &&
                            BiometricFeatures.hasFace(faceContext.packageManager),
                    )
                ) {
                    val irisArgs = fragment.args
                    val irisContext = fragment.hostContext()
                    if (!irisArgs.getBoolean(
                            "has_iris",
                            sdkInt >= Build.VERSION_CODES.Q && irisContext != null && irisContext.packageManager != null &&
                                BiometricFeatures.hasIris(irisContext.packageManager),
                        )
                    ) {
                        // confirmingCredential is set before the fallback is shown, and the return
                        // keeps the biometric path below from also running.
                        fragment.viewModel.confirmingCredential = true
                        fragment.showCredentialFallback()
                        return
                    }
                }
            }
        }

        // The prompt shows when credentials are not allowed or canAuthenticate(BIOMETRIC_WEAK)
        // succeeds, otherwise the credential screen; a delaying prompt is posted 600 ms later.
        if (!fragment.allowsDeviceCredential() || BiometricChecker(ContextInjector(context, 1)).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS) {
            if (fragment.viewModel.delayingPrompt) {
                fragment.handler.postDelayed(ShowPromptTask(fragment), 600L)
                return
            }
            fragment.showPrompt()
            return
        }
        fragment.viewModel.confirmingCredential = true
        fragment.showCredentialFallback()
    }

    fun build(): FlagSet {
        // Because build sets enabled, a second build or any later add fails this state check.
        Support.checkState(!enabled)
        enabled = true
        return FlagSet(host as SparseBooleanArray)
    }

    suspend fun onPostFling(
        consumed: Long,
        available: Long,
    ): VelocityPair {
        val total =
            if (!enabled) {
                0L
            } else {
                // The handler is asked with available only, and VelocityPair.plus combines its
                // packed result with available into the Long that is wrapped below.
                VelocityPair.plus(available, (host as NestedFlingHandler).onPostFling(available).packed)
            }
        return VelocityPair(total)
    }

    companion object {
        /** Base64 of the SHA-256 digest of the salt followed by the secret. */
        @JvmStatic
        fun hashSecret(secret: String, salt: String): String {
            // The salt is prepended to the secret and the text is encoded as UTF-8 before hashing;
            // NO_WRAP keeps the Base64 output on a single line, so no line break disturbs the
            // string comparison in verifySecret.
            val digest = MessageDigest.getInstance("SHA-256").digest((salt + secret).toByteArray(Charsets.UTF_8))
            return Base64.encodeToString(digest, Base64.NO_WRAP)
        }

        /** Whether input is the secret the playlist was locked with. */
        @JvmStatic
        fun verifySecret(input: String, playlist: Playlist): Boolean {
            // A playlist with no salt never verifies, whatever input is given.
            val salt = playlist.pinSalt ?: return false
            // A match needs pinHash to have been made by hashSecret with this same salt.
            return hashSecret(input, salt) == playlist.pinHash
        }
    }
}
