/*
 * This machine's CPUs, for the natives of AMCPUStatus and SUNWdcProvider,
 * read from /sys/devices/system/cpu. A CPU is one the kernel lists as present:
 * "InService" if it is online, "OutOfService" if it is not (Linux keeps no
 * counterpart of Solaris' faulted or degraded CPU states). The speed is
 * cpufreq's highest clock of cpu0, or the "cpu MHz" line of /proc/cpuinfo
 * (x86), or empty where the machine tells neither (as on some Arm VMs).
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define CPU_DIR "/sys/devices/system/cpu/"
#define MAX_CPUS 4096

/* marks in set the CPUs of a CPU list file such as "0-3,6"; returns the highest + 1 */
static int cpu_list(const char *name, char *set)
{
    char path[128], buf[4096], *tok, *save;
    int n = 0, lo, hi, k;
    FILE *f;

    memset(set, 0, MAX_CPUS);
    snprintf(path, sizeof path, CPU_DIR "%s", name);
    if ((f = fopen(path, "r")) == NULL)
        return 0;
    if (fgets(buf, sizeof buf, f) != NULL) {
        for (tok = strtok_r(buf, ",\n", &save); tok != NULL; tok = strtok_r(NULL, ",\n", &save)) {
            k = sscanf(tok, "%d-%d", &lo, &hi);
            if (k < 1)
                continue;
            if (k == 1)
                hi = lo;
            for (; lo >= 0 && lo <= hi && lo < MAX_CPUS; lo++) {
                set[lo] = 1;
                n = lo + 1;
            }
        }
    }
    fclose(f);
    return n;
}

static int cpu_count(void)
{
    char present[MAX_CPUS];
    int n = cpu_list("present", present), i, count = 0;

    for (i = 0; i < n; i++)
        count += present[i];
    return count;
}

/* the status of each present CPU, in CPU order */
static jobjectArray cpu_status(JNIEnv *env)
{
    char present[MAX_CPUS], online[MAX_CPUS];
    int n = cpu_list("present", present), i, k = 0;
    jobjectArray result;

    cpu_list("online", online);
    result = (*env)->NewObjectArray(env, cpu_count(),
            (*env)->FindClass(env, "java/lang/String"), NULL);
    if (result == NULL)
        return NULL;
    for (i = 0; i < n; i++) {
        if (present[i])
            (*env)->SetObjectArrayElement(env, result, k++,
                    (*env)->NewStringUTF(env, online[i] ? "InService" : "OutOfService"));
    }
    return result;
}

/* the clock as "N MHz", or "" */
static void cpu_speed(char *buf, size_t size)
{
    char line[256];
    long khz;
    double mhz;
    FILE *f = fopen(CPU_DIR "cpu0/cpufreq/cpuinfo_max_freq", "r");

    buf[0] = '\0';
    if (f != NULL) {
        if (fscanf(f, "%ld", &khz) == 1)
            snprintf(buf, size, "%ld MHz", khz / 1000);
        fclose(f);
    }
    if (buf[0] != '\0' || (f = fopen("/proc/cpuinfo", "r")) == NULL)
        return;
    while (fgets(line, sizeof line, f) != NULL) {
        if (sscanf(line, "cpu MHz : %lf", &mhz) == 1) {
            snprintf(buf, size, "%.0f MHz", mhz);
            break;
        }
    }
    fclose(f);
}
