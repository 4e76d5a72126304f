/*
 * Natives of com.sun.scn.sam.AssetIDProvider.
 *
 * A machine's asset id is the Base64 of the SHA-1 digest of its identity, its
 * host id (gethostid) and host name, so one machine always gets the same id:
 *  generateAssetIDWithHash    computes the id;
 *  generateAssetIDWithBase64  computes the id and stores it in the CCR;
 *  getAssetIDFromCCR          the id stored in the CCR, null if none.
 * The CCR, the agent's configuration, is the file /etc/opt/SUNWsam/assetid
 * (one line, the id). stubs/solaris/run overlays /etc privately, so the tests
 * and the agent run under it leave the machine's own /etc as it is.
 */
#include <stdint.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>
#include <sys/stat.h>
#include "com_sun_scn_sam_AssetIDProvider.h"

#define CCR_DIR "/etc/opt/SUNWsam"
#define CCR CCR_DIR "/assetid"

static uint32_t rol(uint32_t x, int n)
{
    return (x << n) | (x >> (32 - n));
}

/* SHA-1 (FIPS 180-4) of the len bytes at msg */
static void sha1(const unsigned char *msg, size_t len, unsigned char digest[20])
{
    uint32_t h[5] = { 0x67452301, 0xEFCDAB89, 0x98BADCFE, 0x10325476, 0xC3D2E1F0 };
    size_t blocks = (len + 8) / 64 + 1, b, i;

    for (b = 0; b < blocks; b++) {
        uint32_t w[80], a = h[0], bb = h[1], c = h[2], d = h[3], e = h[4], f, k, t;
        unsigned char block[64];

        /* the message, then 0x80, zeros, and its length in bits at the end */
        for (i = 0; i < 64; i++) {
            size_t p = b * 64 + i;
            block[i] = p < len ? msg[p] : p == len ? 0x80 : 0;
        }
        if (b == blocks - 1)
            for (i = 0; i < 8; i++)
                block[63 - i] = (unsigned char) ((uint64_t) len * 8 >> (8 * i));
        for (i = 0; i < 16; i++)
            w[i] = (uint32_t) block[4 * i] << 24 | block[4 * i + 1] << 16
                    | block[4 * i + 2] << 8 | block[4 * i + 3];
        for (i = 16; i < 80; i++)
            w[i] = rol(w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16], 1);
        for (i = 0; i < 80; i++) {
            if (i < 20) {
                f = (bb & c) | (~bb & d); k = 0x5A827999;
            } else if (i < 40) {
                f = bb ^ c ^ d; k = 0x6ED9EBA1;
            } else if (i < 60) {
                f = (bb & c) | (bb & d) | (c & d); k = 0x8F1BBCDC;
            } else {
                f = bb ^ c ^ d; k = 0xCA62C1D6;
            }
            t = rol(a, 5) + f + e + k + w[i];
            e = d; d = c; c = rol(bb, 30); bb = a; a = t;
        }
        h[0] += a; h[1] += bb; h[2] += c; h[3] += d; h[4] += e;
    }
    for (i = 0; i < 20; i++)
        digest[i] = (unsigned char) (h[i / 4] >> (24 - 8 * (i % 4)));
}

/* the asset id of this machine into id (29 bytes: 28 Base64 characters) */
static void asset_id(char id[29])
{
    static const char b64[] =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    char identity[300], host[256] = "";
    unsigned char d[20];
    int i, n;

    gethostname(host, sizeof host - 1);
    n = snprintf(identity, sizeof identity, "%08lx %s",
                 (unsigned long) gethostid() & 0xffffffffUL, host);
    sha1((unsigned char *) identity, n, d);
    /* 20 bytes: six groups of three, then two bytes and one '=' */
    for (i = 0; i < 7; i++) {
        uint32_t v = d[3 * i] << 16 | d[3 * i + 1] << 8 | (i < 6 ? d[3 * i + 2] : 0);
        id[4 * i] = b64[v >> 18];
        id[4 * i + 1] = b64[v >> 12 & 63];
        id[4 * i + 2] = b64[v >> 6 & 63];
        id[4 * i + 3] = i < 6 ? b64[v & 63] : '=';
    }
    id[28] = '\0';
}

JNIEXPORT jstring JNICALL
Java_com_sun_scn_sam_AssetIDProvider_generateAssetIDWithHash(JNIEnv *env, jobject obj)
{
    char id[29];

    asset_id(id);
    return (*env)->NewStringUTF(env, id);
}

JNIEXPORT jstring JNICALL
Java_com_sun_scn_sam_AssetIDProvider_generateAssetIDWithBase64(JNIEnv *env, jobject obj)
{
    char id[29];
    FILE *f;

    asset_id(id);
    mkdir(CCR_DIR, 0755);
    f = fopen(CCR, "w");
    if (f != NULL) {
        fprintf(f, "%s\n", id);
        fclose(f);
    }
    return (*env)->NewStringUTF(env, id);
}

JNIEXPORT jstring JNICALL
Java_com_sun_scn_sam_AssetIDProvider_getAssetIDFromCCR(JNIEnv *env, jobject obj)
{
    char line[256];
    FILE *f = fopen(CCR, "r");

    if (f == NULL)
        return NULL;
    if (fgets(line, sizeof line, f) == NULL)
        line[0] = '\0';
    fclose(f);
    line[strcspn(line, "\n")] = '\0';
    return (*env)->NewStringUTF(env, line);
}
