/*
 * Natives of com.sun.scn.sam.datacollector.AMCPUStatus, answered from this
 * machine's CPUs (see cpus.h).
 */
#include "com_sun_scn_sam_datacollector_AMCPUStatus.h"
#include "cpus.h"

JNIEXPORT jobjectArray JNICALL
Java_com_sun_scn_sam_datacollector_AMCPUStatus_getCPUStatus(JNIEnv *env, jobject obj)
{
    return cpu_status(env);
}

JNIEXPORT jstring JNICALL
Java_com_sun_scn_sam_datacollector_AMCPUStatus_getNumCPUs(JNIEnv *env, jobject obj)
{
    char buf[16];

    snprintf(buf, sizeof buf, "%d", cpu_count());
    return (*env)->NewStringUTF(env, buf);
}

JNIEXPORT jstring JNICALL
Java_com_sun_scn_sam_datacollector_AMCPUStatus_getCPUSpeed(JNIEnv *env, jobject obj)
{
    char buf[32];

    cpu_speed(buf, sizeof buf);
    return (*env)->NewStringUTF(env, buf);
}
