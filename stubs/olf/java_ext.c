/*
 * STAND-IN of the native runtime's libolf_java_ext.so, not the real host: the two natives that
 * ToolkitLibraryLoader calls before it loads the other libraries.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_toolkit_ToolkitLibraryLoader_putenv(JNIEnv *env, jclass cls, jstring s)
{
	const char *c = (*env)->GetStringUTFChars(env, s, NULL);
	/* putenv keeps the string it is given, so it gets a copy that lives on */
	int rc = putenv(strdup(c));
	(*env)->ReleaseStringUTFChars(env, s, c);
	return rc;
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_toolkit_ToolkitLibraryLoader_chdir(JNIEnv *env, jclass cls, jstring s)
{
	const char *c = (*env)->GetStringUTFChars(env, s, NULL);
	int rc = chdir(c);
	(*env)->ReleaseStringUTFChars(env, s, c);
	return rc;
}
