/*
 * STAND-IN of the native runtime's libolf_openjvs_bootstrap.so, not the real host: the toolkit
 * loads it before libolf_openjvs_fnd.so, and it has nothing else to do.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	return JNI_VERSION_1_8;
}
