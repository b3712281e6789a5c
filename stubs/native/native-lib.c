/*
 * Stand-in for the app's native library (libnative-lib), which VpnApplication loads with
 * System.loadLibrary("native-lib"). A plain device: Android's fd sanitizer, whose level
 * lowerFdSan lowers, does not exist off Android, so the call has nothing to act on.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_renleno_feature_utils_NativeLibHelper_lowerFdSan(JNIEnv *env, jobject self) {
}
