/*
 * STAND-IN of the native runtime's attach mode, not the real host: attach finds the session file
 * that olf_session wrote, in the temp folder that SessionDiscovery searches, and opens the
 * session's database; detach closes it. The dispatch wait in session.c watches the session's port.
 */
#include "olf.h"
#include "olf_tmp.h"

#include <limits.h>
#include <pwd.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_attach(JNIEnv *env, jclass cls, jstring appName, jint flags, jint sessionId)
{
	char host[256] = "", path[2 * PATH_MAX], line[PATH_MAX], db[PATH_MAX] = "", dir[PATH_MAX] = "", daemon[PATH_MAX] = "";
	struct passwd *pw = getpwuid(getuid());
	/* the JVM's user.dir, the last folder SessionDiscovery tries */
	char *fallback = olf_utf8(env, olf_system_property(env, "user.dir")), *colon;
	const char *tmp = olf_temp_dir(fallback);
	FILE *f;
	int rc;
	if (tmp == NULL) {
		free(fallback);
		return olf_fail(6, "No session %d to attach to: no temp folder can be written", (int)sessionId);
	}
	gethostname(host, sizeof host - 1);
	snprintf(path, sizeof path, "%s/ol_%s_%s_%d.tmp", tmp, host, pw ? pw->pw_name : "", (int)sessionId);
	free(fallback);
	if ((f = fopen(path, "r")) == NULL)
		return olf_fail(6, "No session %d to attach to: %s was not found (TMP names the folder of session files)", (int)sessionId, path);
	while (fgets(line, sizeof line, f) != NULL) {
		line[strcspn(line, "\r\n")] = '\0';
		if (strncmp(line, "AB_LOGON_DATABASE=", 18) == 0)
			snprintf(db, sizeof db, "%s", line + 18);
		else if (strncmp(line, "current_directory=", 18) == 0)
			snprintf(dir, sizeof dir, "%s", line + 18);
		else if (strncmp(line, "AB_ECOM_LOCAL_DAEMON=", 21) == 0)
			snprintf(daemon, sizeof daemon, "%s", line + 21);
	}
	fclose(f);
	if ((colon = strchr(daemon, ':')) == NULL)
		return olf_fail(7, "Session file %s has no AB_ECOM_LOCAL_DAEMON host:port", path);
	*colon = '\0';
	/* a database named without a folder lies in the session's current directory */
	if (db[0] != '\0' && db[0] != '/' && dir[0] != '\0') {
		snprintf(path, sizeof path, "%s/%s", dir, db);
		rc = olf_db_open(path);
	} else {
		rc = olf_db_open(db);
	}
	if (rc != 1)
		return rc;
	snprintf(olf_daemon_host, sizeof olf_daemon_host, "%s", daemon);
	olf_daemon_port = atoi(colon + 1);
	olf_attach_mode = 1;
	return 1;
}

JNIEXPORT jint JNICALL Java_com_fennerix_openjvs_toolkit_OtkAttachApiJNI_detach(JNIEnv *env, jclass cls)
{
	olf_attach_mode = 0;
	olf_db_close();
	return 1;
}
