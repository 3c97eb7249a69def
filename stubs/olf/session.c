/*
 * STAND-IN of the native runtime's session lifecycle, not the real host: the standalone start and
 * exit, the dispatch wait, the host lock, the exception flags, the last error, the container flag
 * and the environment. Sign-in is not rebuilt: any non-empty user and password pass. The licence
 * call always refuses.
 */
#include "olf.h"

#include <errno.h>
#include <netdb.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <time.h>
#include <unistd.h>

volatile int olf_exceptions_enabled = 0;
volatile int olf_table_exceptions_enabled = 1;
sqlite3 *olf_db = NULL;
volatile int olf_attach_mode = 0;
char olf_daemon_host[256];
int olf_daemon_port = 0;
jobject olf_alert_object = NULL;
char olf_global_context;

static volatile int container_attached = 0;
static int last_code = 0;
static char last_message[1024] = "";

int olf_fail(int code, const char *fmt, ...)
{
	va_list ap;
	va_start(ap, fmt);
	vsnprintf(last_message, sizeof last_message, fmt, ap);
	va_end(ap);
	last_code = code;
	return code;
}

int olf_db_open(const char *path)
{
	olf_db_close();
	if (path == NULL || *path == '\0')
		return olf_fail(3, "No database was given");
	if (access(path, F_OK) != 0) {
		char cwd[512];
		return olf_fail(4, "Database %s was not found in %s", path, getcwd(cwd, sizeof cwd) ? cwd : ".");
	}
	if (sqlite3_open_v2(path, &olf_db, SQLITE_OPEN_READWRITE | SQLITE_OPEN_FULLMUTEX, NULL) != SQLITE_OK) {
		olf_fail(5, "Database %s could not be opened: %s", path, sqlite3_errmsg(olf_db));
		sqlite3_close(olf_db);
		olf_db = NULL;
		return 5;
	}
	sqlite3_busy_timeout(olf_db, 5000);
	return 1;
}

void olf_db_close(void)
{
	if (olf_db != NULL) {
		sqlite3_close(olf_db);
		olf_db = NULL;
	}
}

void olf_throw(JNIEnv *env, const char *cls, const char *msg)
{
	jclass c = (*env)->FindClass(env, cls);
	if (c != NULL)
		(*env)->ThrowNew(env, c, msg);
}

char *olf_utf8(JNIEnv *env, jstring s)
{
	if (s == NULL)
		return NULL;
	jsize n = (*env)->GetStringLength(env, s);
	const jchar *u = (*env)->GetStringChars(env, s, NULL);
	char *out = malloc((size_t)n * 3 + 1), *p = out;
	for (jsize i = 0; i < n; i++) {
		unsigned long c = u[i];
		if (c >= 0xD800 && c < 0xDC00 && i + 1 < n && u[i + 1] >= 0xDC00 && u[i + 1] < 0xE000)
			c = 0x10000 + ((c - 0xD800) << 10) + (u[++i] - 0xDC00);
		if (c < 0x80) {
			*p++ = (char)c;
		} else if (c < 0x800) {
			*p++ = (char)(0xC0 | (c >> 6));
			*p++ = (char)(0x80 | (c & 0x3F));
		} else if (c < 0x10000) {
			*p++ = (char)(0xE0 | (c >> 12));
			*p++ = (char)(0x80 | ((c >> 6) & 0x3F));
			*p++ = (char)(0x80 | (c & 0x3F));
		} else {
			*p++ = (char)(0xF0 | (c >> 18));
			*p++ = (char)(0x80 | ((c >> 12) & 0x3F));
			*p++ = (char)(0x80 | ((c >> 6) & 0x3F));
			*p++ = (char)(0x80 | (c & 0x3F));
		}
	}
	*p = '\0';
	(*env)->ReleaseStringChars(env, s, u);
	return out;
}

jstring olf_jstring(JNIEnv *env, const char *utf8)
{
	if (utf8 == NULL)
		return NULL;
	const unsigned char *s = (const unsigned char *)utf8;
	size_t len = strlen(utf8);
	jchar *u = malloc((len + 1) * sizeof(jchar));
	jsize n = 0;
	for (size_t i = 0; i < len;) {
		unsigned long c = s[i];
		int extra = c < 0x80 ? 0 : (c & 0xE0) == 0xC0 ? 1 : (c & 0xF0) == 0xE0 ? 2 : (c & 0xF8) == 0xF0 ? 3 : -1;
		if (extra < 0 || (extra > 0 && i + extra >= len)) {
			u[n++] = 0xFFFD;
			i++;
			continue;
		}
		if (extra > 0)
			c &= 0x3F >> extra;
		for (int k = 1; k <= extra; k++)
			c = (c << 6) | (s[i + k] & 0x3F);
		i += extra + 1;
		if (c >= 0x10000) {
			c -= 0x10000;
			u[n++] = (jchar)(0xD800 + (c >> 10));
			u[n++] = (jchar)(0xDC00 + (c & 0x3FF));
		} else {
			u[n++] = (jchar)c;
		}
	}
	jstring r = (*env)->NewString(env, u, n);
	free(u);
	return r;
}

jstring olf_system_property(JNIEnv *env, const char *name)
{
	jclass sys = (*env)->FindClass(env, "java/lang/System");
	if (sys == NULL)
		return NULL;
	jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
	return (*env)->CallStaticObjectMethod(env, sys, get, (*env)->NewStringUTF(env, name));
}

/* OtkAttachApiJNI: the standalone session */

JNIEXPORT jstring JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_getLastErrorMessage(JNIEnv *env, jclass cls, jint code)
{
	char buf[64];
	if (code == last_code && last_message[0] != '\0')
		return olf_jstring(env, last_message);
	snprintf(buf, sizeof buf, "Error %d", code);
	return olf_jstring(env, buf);
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_masterInit(JNIEnv *env, jclass cls,
		jstring user, jstring password, jstring database, jstring server, jstring dir, jstring config)
{
	char *u = olf_utf8(env, user), *p = olf_utf8(env, password), *db = olf_utf8(env, database);
	int rc;
	if (u == NULL || *u == '\0' || p == NULL || *p == '\0')
		rc = olf_fail(2, "Sign-in failed: a user and a password are needed");
	else
		rc = olf_db_open(db);
	free(u);
	free(p);
	free(db);
	return rc;
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_masterExit(JNIEnv *env, jclass cls)
{
	olf_db_close();
	return 1;
}

static pthread_mutex_t dispatch_mutex = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t dispatch_cond = PTHREAD_COND_INITIALIZER;
static int dispatch_terminated = 0;

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_ecomDispatchInit(JNIEnv *env, jclass cls)
{
	pthread_mutex_lock(&dispatch_mutex);
	dispatch_terminated = 0;
	pthread_mutex_unlock(&dispatch_mutex);
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_ecomTerminate(JNIEnv *env, jclass cls)
{
	pthread_mutex_lock(&dispatch_mutex);
	dispatch_terminated = 1;
	pthread_cond_broadcast(&dispatch_cond);
	pthread_mutex_unlock(&dispatch_mutex);
}

/* 1 while the attached session's daemon port accepts a connection */
static int master_alive(void)
{
	char port[16];
	struct addrinfo hints = {0}, *res, *ai;
	int alive = 0;
	hints.ai_socktype = SOCK_STREAM;
	snprintf(port, sizeof port, "%d", olf_daemon_port);
	if (getaddrinfo(olf_daemon_host, port, &hints, &res) != 0)
		return 0;
	for (ai = res; ai != NULL && !alive; ai = ai->ai_next) {
		int fd = socket(ai->ai_family, ai->ai_socktype, ai->ai_protocol);
		if (fd < 0)
			continue;
		alive = connect(fd, ai->ai_addr, ai->ai_addrlen) == 0;
		close(fd);
	}
	freeaddrinfo(res);
	return alive;
}

static void master_down(JNIEnv *env)
{
	if (olf_alert_object == NULL)
		return;
	jclass c = (*env)->GetObjectClass(env, olf_alert_object);
	jmethodID m = (*env)->GetMethodID(env, c, "onOK", "(Ljava/lang/String;)I");
	if (m != NULL) {
		jstring msg = olf_jstring(env, "The connection to the master session was lost: the master went down.");
		(*env)->CallIntMethod(env, olf_alert_object, m, msg);
	}
	if ((*env)->ExceptionCheck(env)) {
		(*env)->ExceptionDescribe(env);
		(*env)->ExceptionClear(env);
	}
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_ecomDispatchWaitAndUpdate(JNIEnv *env, jclass cls)
{
	pthread_mutex_lock(&dispatch_mutex);
	while (!dispatch_terminated) {
		struct timespec ts;
		clock_gettime(CLOCK_REALTIME, &ts);
		ts.tv_nsec += 200 * 1000000L;
		if (ts.tv_nsec >= 1000000000L) {
			ts.tv_sec++;
			ts.tv_nsec -= 1000000000L;
		}
		pthread_cond_timedwait(&dispatch_cond, &dispatch_mutex, &ts);
		if (!dispatch_terminated && olf_attach_mode && !master_alive()) {
			pthread_mutex_unlock(&dispatch_mutex);
			master_down(env);
			return;
		}
	}
	pthread_mutex_unlock(&dispatch_mutex);
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_initTkContext(JNIEnv *env, jclass cls, jint value)
{
	olf_exceptions_enabled = 1;
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_enableExceptions(JNIEnv *env, jclass cls)
{
	olf_exceptions_enabled = 1;
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_enableTableExceptions(JNIEnv *env, jclass cls)
{
	olf_table_exceptions_enabled = 1;
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_disableTableExceptions(JNIEnv *env, jclass cls)
{
	olf_table_exceptions_enabled = 0;
}

static pthread_mutex_t host_lock;
static pthread_once_t host_lock_once = PTHREAD_ONCE_INIT;

static void host_lock_init(void)
{
	pthread_mutexattr_t a;
	pthread_mutexattr_init(&a);
	pthread_mutexattr_settype(&a, PTHREAD_MUTEX_RECURSIVE);
	pthread_mutex_init(&host_lock, &a);
	pthread_mutexattr_destroy(&a);
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_lock(JNIEnv *env, jclass cls)
{
	pthread_once(&host_lock_once, host_lock_init);
	pthread_mutex_lock(&host_lock);
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_unlock(JNIEnv *env, jclass cls)
{
	pthread_once(&host_lock_once, host_lock_init);
	pthread_mutex_unlock(&host_lock);
}

/* The licence call: the stand-in has no licence server, so it always refuses. */
JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_setFeatureBasedTrollCodeInfoWithFeatureData(JNIEnv *env, jclass cls,
		jstring name, jint key, jstring data)
{
	return olf_fail(0, "The feature is not licensed");
}

JNIEXPORT jlong JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_getExternalLibNames(JNIEnv *env, jclass cls)
{
	olf_table *t = olf_table_new("External Libraries");
	olf_table_add_col(t, "lib_name", OLF_COL_STRING);
	return OLF_HANDLE(t);
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_getModuleId(JNIEnv *env, jclass cls)
{
	return (jint)getpid();
}

/* JvsAttachApiJNI: the alert object that hears of the master going down */

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_JvsAttachApiJNI_registerAlertCallback(JNIEnv *env, jclass cls, jobject callback)
{
	if (olf_alert_object != NULL)
		(*env)->DeleteGlobalRef(env, olf_alert_object);
	olf_alert_object = callback == NULL ? NULL : (*env)->NewGlobalRef(env, callback);
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_toolkit_ToolkitImpl_registerJavaVM(JNIEnv *env, jclass cls)
{
}

/* ContainerContextJNI: the container flag and the global context */

JNIEXPORT jlong JNICALL Java_com_fennerix_openjvs_ContainerContextJNI_getGlobalContext(JNIEnv *env, jclass cls)
{
	return (jlong)(intptr_t)&olf_global_context;
}

JNIEXPORT void JNICALL Java_com_fennerix_openjvs_ContainerContextJNI_setAttached(JNIEnv *env, jclass cls, jint value)
{
	container_attached = value;
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_ContainerContextJNI_getAttached(JNIEnv *env, jclass cls)
{
	return container_attached;
}

/* UtilBaseJNI: the process environment */

JNIEXPORT jstring JNICALL Java_com_fennerix_openjvs_fnd_UtilBaseJNI_getEnv(JNIEnv *env, jclass cls, jstring name)
{
	char *n = olf_utf8(env, name);
	jstring r = olf_jstring(env, n == NULL ? NULL : getenv(n));
	free(n);
	return r;
}
