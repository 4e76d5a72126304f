/*
 * Natives of com.sun.scn.sam.datacollector.provider.SUNWdcProvider, the
 * SUNW_dc CIM class, answered from this machine:
 *  host name, aliases and addresses  gethostname and the /etc/hosts lines that
 *                                     name this host; domains from
 *                                     /etc/resolv.conf and getdomainname;
 *  model, serial number, ROM type    DMI, else the firmware device tree;
 *  host id                           gethostid, as Solaris' hostid prints it;
 *  MAC address                       the interface of the default route,
 *                                     in Solaris' form (2:fc:0:0:0:1);
 *  memory, disks, CD-ROMs            sysconf (in Megabytes), and the devices
 *                                     of /sys/block (SCSI type 5 is a CD-ROM);
 *  time zone, boot time, locale      TZ or /etc/timezone or /etc/localtime,
 *                                     /proc/stat, LC_ALL or LANG;
 *  CPUs                              see cpus.h.
 */
#include <dirent.h>
#include <stdlib.h>
#include <time.h>
#include <unistd.h>
#include <sys/stat.h>
#include <sys/utsname.h>
#include "com_sun_scn_sam_datacollector_provider_SUNWdcProvider.h"
#include "cpus.h"

#define NATIVE(type, name) JNIEXPORT type JNICALL \
    Java_com_sun_scn_sam_datacollector_provider_SUNWdcProvider_##name(JNIEnv *env, jobject obj)

/* set by countDisks */
static int disk_mb, disks, cdroms;

/* the first line of a file, without its line end; 0 if there is none */
static int read_line(const char *path, char *buf, int size)
{
    FILE *f = fopen(path, "r");

    buf[0] = '\0';
    if (f == NULL)
        return 0;
    if (fgets(buf, size, f) == NULL)
        buf[0] = '\0';
    fclose(f);
    buf[strcspn(buf, "\n")] = '\0';
    return buf[0] != '\0';
}

/* appends word to the space-separated list unless it holds it */
static void add_word(char *list, int size, const char *word)
{
    char *p;
    int len = strlen(word);

    for (p = strstr(list, word); p != NULL; p = strstr(p + 1, word)) {
        if ((p == list || p[-1] == ' ') && (p[len] == ' ' || p[len] == '\0'))
            return;
    }
    if ((int) strlen(list) + len + 2 <= size) {
        if (list[0] != '\0')
            strcat(list, " ");
        strcat(list, word);
    }
}

/* the addresses and the other names of the /etc/hosts lines naming this host */
static void hosts(char *addrs, char *aliases, int size)
{
    char host[256], line[1024], *tok[64], *save;
    int n, i, named;
    FILE *f = fopen("/etc/hosts", "r");

    addrs[0] = aliases[0] = '\0';
    gethostname(host, sizeof host);
    host[sizeof host - 1] = '\0';
    if (f == NULL)
        return;
    while (fgets(line, sizeof line, f) != NULL) {
        line[strcspn(line, "#\n")] = '\0';
        n = 0;
        named = 0;
        for (tok[0] = strtok_r(line, " \t", &save); tok[n] != NULL && n < 63; )
            tok[++n] = strtok_r(NULL, " \t", &save);
        for (i = 1; i < n; i++)
            named |= strcmp(tok[i], host) == 0;
        if (!named)
            continue;
        add_word(addrs, size, tok[0]);
        for (i = 1; i < n; i++) {
            if (strcmp(tok[i], host) != 0)
                add_word(aliases, size, tok[i]);
        }
    }
    fclose(f);
}

static jstring str(JNIEnv *env, const char *s)
{
    return (*env)->NewStringUTF(env, s);
}

NATIVE(jstring, getHostname)
{
    char host[256];

    gethostname(host, sizeof host);
    host[sizeof host - 1] = '\0';
    return str(env, host);
}

NATIVE(jstring, getSystemModel)
{
    char buf[256];

    if (!read_line("/sys/class/dmi/id/product_name", buf, sizeof buf)
            && !read_line("/sys/firmware/devicetree/base/model", buf, sizeof buf))
        read_line("/sys/firmware/devicetree/base/compatible", buf, sizeof buf);
    return str(env, buf);
}

NATIVE(jstring, getSerialNumber)
{
    char buf[256];

    if (!read_line("/sys/class/dmi/id/product_serial", buf, sizeof buf))
        read_line("/sys/firmware/devicetree/base/serial-number", buf, sizeof buf);
    return str(env, buf);
}

NATIVE(jstring, getHostID)
{
    char buf[16];

    snprintf(buf, sizeof buf, "%08lx", (unsigned long) gethostid() & 0xffffffffUL);
    return str(env, buf);
}

NATIVE(jstring, getHostAliases)
{
    char addrs[1024], aliases[1024];

    hosts(addrs, aliases, sizeof addrs);
    return str(env, aliases);
}

NATIVE(jstring, getHostAddresses)
{
    char addrs[1024], aliases[1024];

    hosts(addrs, aliases, sizeof addrs);
    return str(env, addrs);
}

NATIVE(jstring, getDNSDomain)
{
    char line[1024], domain[256] = "", search[256] = "";
    FILE *f = fopen("/etc/resolv.conf", "r");

    if (f != NULL) {
        while (fgets(line, sizeof line, f) != NULL) {
            if (sscanf(line, "domain %255s", domain) != 1 && search[0] == '\0')
                sscanf(line, "search %255s", search);
        }
        fclose(f);
    }
    return str(env, domain[0] != '\0' ? domain : search);
}

NATIVE(jstring, getNISDomain)
{
    char buf[256];

    if (getdomainname(buf, sizeof buf) != 0 || strcmp(buf, "(none)") == 0)
        buf[0] = '\0';
    buf[sizeof buf - 1] = '\0';
    return str(env, buf);
}

NATIVE(jstring, getMACAddress)
{
    char line[256], iface[64], path[128], mac[64] = "", *p, *q;
    unsigned long dest;
    FILE *f = fopen("/proc/net/route", "r");

    if (f != NULL) {
        while (fgets(line, sizeof line, f) != NULL) {
            if (sscanf(line, "%63s %lx", iface, &dest) == 2 && dest == 0) {
                snprintf(path, sizeof path, "/sys/class/net/%s/address", iface);
                read_line(path, mac, sizeof mac);
                break;
            }
        }
        fclose(f);
    }
    for (p = q = mac; *p != '\0'; p++) {
        if (!(*p == '0' && (p == mac || p[-1] == ':') && p[1] != ':' && p[1] != '\0'))
            *q++ = *p;
    }
    *q = '\0';
    return str(env, mac);
}

NATIVE(jstring, getCpuType)
{
    struct utsname u;

    return str(env, uname(&u) == 0 ? u.machine : "");
}

NATIVE(jstring, getMainMemory)
{
    char buf[32];

    snprintf(buf, sizeof buf, "%lld Megabytes", (long long) sysconf(_SC_PHYS_PAGES)
            * sysconf(_SC_PAGESIZE) / (1024 * 1024));
    return str(env, buf);
}

NATIVE(void, countDisks)
{
    char path[512], buf[64];
    struct dirent *e;
    struct stat st;
    long long sectors = 0;
    DIR *d = opendir("/sys/block");

    disks = cdroms = 0;
    if (d != NULL) {
        while ((e = readdir(d)) != NULL) {
            snprintf(path, sizeof path, "/sys/block/%s/device", e->d_name);
            if (e->d_name[0] == '.' || stat(path, &st) != 0)
                continue;       /* no device: a loop, RAM or mapped disk */
            snprintf(path, sizeof path, "/sys/block/%s/device/type", e->d_name);
            if (read_line(path, buf, sizeof buf) && strcmp(buf, "5") == 0) {
                cdroms++;
                continue;
            }
            disks++;
            snprintf(path, sizeof path, "/sys/block/%s/size", e->d_name);
            if (read_line(path, buf, sizeof buf))
                sectors += atoll(buf);
        }
        closedir(d);
    }
    disk_mb = (int) (sectors / 2048);
}

NATIVE(jint, getTotalDiskSpace)
{
    return disk_mb;
}

NATIVE(jint, getTotalDisks)
{
    return disks;
}

NATIVE(jint, getTotalCdroms)
{
    return cdroms;
}

NATIVE(jstring, getROMType)
{
    struct stat st;

    if (stat("/sys/firmware/efi", &st) == 0)
        return str(env, "UEFI");
    return str(env, stat("/sys/firmware/devicetree/base", &st) == 0 ? "Device Tree" : "BIOS");
}

NATIVE(jstring, getTimezone)
{
    char buf[256], *p;
    const char *tz = getenv("TZ");
    ssize_t len;

    if (tz != NULL && tz[0] != '\0')
        return str(env, tz[0] == ':' ? tz + 1 : tz);
    if (read_line("/etc/timezone", buf, sizeof buf))
        return str(env, buf);
    len = readlink("/etc/localtime", buf, sizeof buf - 1);
    buf[len > 0 ? len : 0] = '\0';
    p = strstr(buf, "zoneinfo/");
    return str(env, p != NULL ? p + 9 : "");
}

NATIVE(jstring, getBootTime)
{
    char line[256], buf[64] = "";
    long long btime;
    time_t t;
    struct tm tm;
    FILE *f = fopen("/proc/stat", "r");

    if (f != NULL) {
        while (fgets(line, sizeof line, f) != NULL) {
            if (sscanf(line, "btime %lld", &btime) == 1) {
                t = (time_t) btime;
                strftime(buf, sizeof buf, "%a %b %d %H:%M:%S %Y", localtime_r(&t, &tm));
                break;
            }
        }
        fclose(f);
    }
    return str(env, buf);
}

NATIVE(jstring, getLocale)
{
    const char *locale = getenv("LC_ALL");

    if (locale == NULL || locale[0] == '\0')
        locale = getenv("LANG");
    return str(env, locale != NULL && locale[0] != '\0' ? locale : "C");
}

NATIVE(jobjectArray, getCPUStatus)
{
    return cpu_status(env);
}

NATIVE(jint, getCPUCount)
{
    return cpu_count();
}

NATIVE(jstring, getCPUSpeed)
{
    char buf[32];

    cpu_speed(buf, sizeof buf);
    return str(env, buf);
}
