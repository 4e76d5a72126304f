/*
 * Natives of com.sun.scn.sensor.Sensor, answered from this machine's OS:
 *  isGlobalzone  the process runs in the initial PID namespace, the Linux
 *                counterpart of a Solaris global zone;
 *  isJumpstart   the system was booted for an automated install (the kernel
 *                command line names an install or a preseed);
 *  isDiskless    the root file system is mounted over the network.
 */
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>
#include "com_sun_scn_sensor_Sensor.h"

/* inode of the initial PID namespace (PROC_PID_INIT_INO) */
#define INIT_PID_NS_INO 0xEFFFFFFCUL

JNIEXPORT jboolean JNICALL
Java_com_sun_scn_sensor_Sensor_isGlobalzone(JNIEnv *env, jobject obj)
{
    struct stat st;

    if (stat("/proc/self/ns/pid", &st) != 0)
        return JNI_TRUE;
    return st.st_ino == INIT_PID_NS_INO ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL
Java_com_sun_scn_sensor_Sensor_isJumpstart(JNIEnv *env, jobject obj)
{
    char line[4096];
    FILE *f = fopen("/proc/cmdline", "r");
    jboolean result = JNI_FALSE;

    if (f == NULL)
        return JNI_FALSE;
    if (fgets(line, sizeof line, f) != NULL) {
        char *tok;
        for (tok = strtok(line, " \n"); tok != NULL; tok = strtok(NULL, " \n")) {
            if (strcmp(tok, "install") == 0 || strncmp(tok, "preseed", 7) == 0
                    || strcmp(tok, "auto=true") == 0)
                result = JNI_TRUE;
        }
    }
    fclose(f);
    return result;
}

JNIEXPORT jboolean JNICALL
Java_com_sun_scn_sensor_Sensor_isDiskless(JNIEnv *env, jobject obj)
{
    char dev[1024], dir[1024], type[64];
    FILE *f = fopen("/proc/mounts", "r");
    jboolean result = JNI_FALSE;

    if (f == NULL)
        return JNI_FALSE;
    while (fscanf(f, "%1023s %1023s %63s %*[^\n]", dev, dir, type) == 3) {
        if (strcmp(dir, "/") == 0)
            result = (strncmp(type, "nfs", 3) == 0 || strcmp(type, "cifs") == 0)
                    ? JNI_TRUE : JNI_FALSE;
    }
    fclose(f);
    return result;
}
