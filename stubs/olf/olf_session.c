/*
 * STAND-IN of a running session of the native runtime, not the real host: writes the session file
 * that SessionDiscovery reads (in the temp folder it searches), answers on the file's daemon port
 * on 127.0.0.1, and removes the file on SIGTERM or SIGINT.
 * Usage: olf_session <OLF dir> <database> [master name]
 */
#include <arpa/inet.h>
#include <limits.h>
#include <netinet/in.h>
#include <pwd.h>
#include <signal.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

#include "olf_tmp.h"

static char file_path[PATH_MAX + 512];

static void on_signal(int sig)
{
	unlink(file_path);
	_exit(0);
}

/*
 * SessionDiscovery.applyKeyValueToCode for one string: folds its bytes (as Java's signed bytes)
 * into code. 0 when the seed turns negative, which SessionDiscovery cannot verify.
 */
static int fold(const char *s, int *pos, int *seed, char *code)
{
	static const char salt[] = "!@#$123654EFGHIJ879OPQRSTUVWXYZA";
	for (int i = 0; s[i] != '\0'; i++) {
		int idx = *pos % 32;
		*seed = (*seed + code[idx] + i + (signed char)s[i]) % 32;
		if (*seed < 0)
			return 0;
		code[idx] = salt[*seed];
		(*pos)++;
	}
	return 1;
}

int main(int argc, char **argv)
{
	char dir[PATH_MAX], cwd[PATH_MAX], host[256] = "", pid[32], daemon[64], code[33] = "!@#$123654EFGHIJ879OPQRSTUVWXYZA";
	const char *tmp;
	struct sockaddr_in addr = { .sin_family = AF_INET };
	socklen_t addr_len = sizeof addr;
	struct passwd *pw = getpwuid(getuid());
	int fd, pos = 0, seed = 0;
	FILE *f;

	if (argc < 3 || argc > 4) {
		fprintf(stderr, "usage: olf_session <OLF dir> <database> [master name]\n");
		return 2;
	}
	if (realpath(argv[1], dir) == NULL) {
		perror(argv[1]);
		return 1;
	}
	tmp = olf_temp_dir(getcwd(cwd, sizeof cwd));
	if (tmp == NULL) {
		fprintf(stderr, "olf_session: no temp folder can be written (TMP, TEMP, TMPDIR, the current folder)\n");
		return 1;
	}

	addr.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
	if ((fd = socket(AF_INET, SOCK_STREAM, 0)) < 0 || bind(fd, (struct sockaddr *)&addr, sizeof addr) != 0
			|| listen(fd, 16) != 0 || getsockname(fd, (struct sockaddr *)&addr, &addr_len) != 0) {
		perror("olf_session: daemon port");
		return 1;
	}

	gethostname(host, sizeof host - 1);
	snprintf(pid, sizeof pid, "%d", (int)getpid());
	snprintf(daemon, sizeof daemon, "127.0.0.1:%d", ntohs(addr.sin_port));
	const char *kv[][2] = {
		{ "AB_SESSION_ID", pid }, { "pid", pid }, { "hostname", host }, { "loginname", pw ? pw->pw_name : "" },
		{ "AB_ECOM_LOCAL_DAEMON", daemon }, { "AB_LOGON_DATABASE", argv[2] }, { "current_directory", dir },
		{ "AB_OLF_MASTER_NAME", argc > 3 ? argv[3] : "" },
	};
	int n = sizeof kv / sizeof kv[0];
	for (int i = 0; i < n; i++)
		if (!fold(kv[i][1], &pos, &seed, code) || !fold(kv[i][0], &pos, &seed, code)) {
			fprintf(stderr, "olf_session: SessionDiscovery cannot verify a file holding %s=%s\n", kv[i][0], kv[i][1]);
			return 1;
		}

	snprintf(file_path, sizeof file_path, "%s/ol_%s_%s_%s.tmp", tmp, host, pw ? pw->pw_name : "", pid);
	signal(SIGTERM, on_signal);
	signal(SIGINT, on_signal);
	if ((f = fopen(file_path, "w")) == NULL) {
		perror(file_path);
		return 1;
	}
	for (int i = 0; i < n; i++)
		fprintf(f, "%s=%s\n", kv[i][0], kv[i][1]);
	fprintf(f, "SESSION_FILE_VERIFICATION=%s\n", code);
	if (fclose(f) != 0) {
		perror(file_path);
		unlink(file_path);
		return 1;
	}
	printf("%s\n", file_path);
	fflush(stdout);

	for (;;) {
		int c = accept(fd, NULL, NULL);
		if (c >= 0)
			close(c);
	}
}
