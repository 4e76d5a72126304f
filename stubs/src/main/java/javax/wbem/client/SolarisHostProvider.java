/*
 * Stand-in for the providers of the Solaris WBEM host's own CIM classes, the
 * Solaris_* classes that Solaris serves about itself. Registered in
 * providers.properties for each class below, it answers from this machine,
 * with the properties that the data collector asks for:
 *  Solaris_Package            the installed packages of the dpkg status file
 *                             (Version and BuildNumber are the Debian version
 *                             before and after its last '-', "0" if none),
 *                             InstallDate the time of the package's file list
 *                             in /var/lib/dpkg/info, Status "completely
 *                             installed" or "partially installed";
 *  Solaris_Patch              the directories NNNNNN-NN of /var/sadm/patch,
 *                             Packages the directories each holds;
 *  Solaris_ComputerSystem     host name, /usr/bin/hostid, and as Description
 *                             the model (DMI, else device tree), else the
 *                             architecture;
 *  Solaris_OperatingSystem    the kernel release and version, LastBootUpTime
 *                             the btime of /proc/stat;
 *  Solaris_Processor          each CPU of /sys/devices/system/cpu, its clock
 *                             in MHz from cpufreq or /proc/cpuinfo, 0 where
 *                             the machine tells neither;
 *  Solaris_IPProtocolEndpoint each address of each network interface;
 *  Solaris_EthernetAdapter    the Ethernet interfaces of /sys/class/net;
 *  Solaris_SerialPort         the serial ports of /sys/class/tty (a UART
 *                             type other than 0), the port's name as its
 *                             service tag, and the getty serving it, if any;
 *  Solaris_DiskDrive          the disks of /sys/block (loop, ram and zram
 *                             left out), CD-ROM, removable or fixed;
 *  Solaris_UFS                the mounted file systems of /dev devices, in
 *                             bytes (statvfs);
 *  Solaris_VMExtent           the swap areas of /proc/swaps, in KiB blocks.
 * The property list filters the properties as SUNWdcProvider does.
 */
package javax.wbem.client;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMDateTime;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMValue;
import javax.wbem.provider.CIMInstanceProvider;

public class SolarisHostProvider implements CIMInstanceProvider {

    private static final String INFO = "/var/lib/dpkg/info";

    public void initialize(CIMOMHandle cimom) throws CIMException {
    }

    /**
     * Returns the instances of the class op names, read from this machine now.
     */
    public CIMInstance[] enumerateInstances(CIMObjectPath op, boolean localOnly,
            boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList,
            CIMClass cc) throws CIMException {
        // localOnly, includeQualifiers and includeClassOrigin are not looked at. Every row's
        // properties are set whatever they ask, whereas in CIM localOnly limits the result to
        // properties the class itself defines.
        List<Object[]> rows = new ArrayList<Object[]>();
        try {
            switch (op.getObjectName()) {
            case "Solaris_Package":
                packages(rows);
                break;
            case "Solaris_Patch":
                patches(rows);
                break;
            case "Solaris_ComputerSystem":
                rows.add(new Object[] {"Name", read("/proc/sys/kernel/hostname"),
                        "HostId", run("/usr/bin/hostid"), "Description", model()});
                break;
            case "Solaris_OperatingSystem":
                rows.add(new Object[] {"Version", read("/proc/sys/kernel/osrelease"),
                        "OtherVersionDescription", read("/proc/sys/kernel/version"),
                        "LastBootUpTime", bootTime()});
                break;
            case "Solaris_Processor":
                processors(rows);
                break;
            case "Solaris_IPProtocolEndpoint":
                for (NetworkInterface nic
                        : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    for (InetAddress address : Collections.list(nic.getInetAddresses())) {
                        rows.add(new Object[] {"Name", nic.getName(),
                                "Address", address.getHostAddress().replaceAll("%.*", "")});
                    }
                }
                break;
            case "Solaris_EthernetAdapter":
                for (String nic : list("/sys/class/net")) {
                    if (read("/sys/class/net/" + nic + "/type").equals("1")) {
                        rows.add(new Object[] {"DeviceID", nic,
                                "PermanentAddress", read("/sys/class/net/" + nic + "/address")});
                    }
                }
                break;
            case "Solaris_SerialPort":
                serialPorts(rows);
                break;
            case "Solaris_DiskDrive":
                for (String disk : list("/sys/block")) {
                    if (!disk.matches("(loop|ram|zram).*")) {
                        String dir = "/sys/block/" + disk + "/";
                        rows.add(new Object[] {"DeviceID", disk, "DiskType",
                                read(dir + "device/type").equals("5") ? "CD-ROM"
                                : read(dir + "removable").equals("1") ? "removable" : "fixed"});
                    }
                }
                break;
            case "Solaris_UFS":
                for (String line : Files.readAllLines(Path.of("/proc/mounts"))) {
                    String[] f = line.split(" ");
                    if (f[0].startsWith("/dev/") && Files.isDirectory(Path.of(f[1]))) {
                        FileStore store = Files.getFileStore(Path.of(f[1]));
                        rows.add(new Object[] {"Name", f[0], "Root", f[1],
                                "FileSystemSize", store.getTotalSpace(),
                                "AvailableSpace", store.getUsableSpace()});
                    }
                }
                break;
            case "Solaris_VMExtent":
                List<String> swaps = Files.readAllLines(Path.of("/proc/swaps"));
                for (String line : swaps.subList(1, swaps.size())) {
                    String[] f = line.split("\\s+");
                    rows.add(new Object[] {"DeviceID", f[0],
                            "NumberOfBlocks", Long.valueOf(f[2]), "BlockSize", 1024L});
                }
                break;
            default:
                throw new CIMException("CIM_ERR_INVALID_CLASS: " + op.getObjectName());
            }
        } catch (IOException | InterruptedException e) {
            throw new CIMException("CIM_ERR_FAILED: " + e);
        }
        CIMInstance[] instances = new CIMInstance[rows.size()];
        for (int i = 0; i < instances.length; i++) {
            instances[i] = cc.newInstance();
            Object[] row = rows.get(i);
            for (int k = 0; k < row.length; k += 2) {
                String name = (String) row[k];
                // In CIM operations an empty property list asks for no properties and only null
                // asks for all. Here an empty list also returns every property.
                if (propertyList == null || propertyList.length == 0
                        || Arrays.stream(propertyList).anyMatch(name::equalsIgnoreCase)) {
                    instances[i].setProperty(name, new CIMValue(row[k + 1]));
                }
            }
        }
        return instances;
    }

    public CIMObjectPath createInstance(CIMObjectPath op, CIMInstance ci) throws CIMException {
        throw new CIMException("CIM_ERR_NOT_SUPPORTED");
    }

    private static void packages(List<Object[]> rows) throws IOException {
        for (String block : Files.readString(Path.of("/var/lib/dpkg/status")).split("\n\n")) {
            Map<String, String> fields = new HashMap<String, String>();
            for (String line : block.split("\n")) {
                int colon = line.indexOf(": ");
                if (colon > 0 && !line.startsWith(" ")) {
                    fields.put(line.substring(0, colon), line.substring(colon + 2));
                }
            }
            String status = fields.getOrDefault("Status", "");
            if (!status.matches(".* (installed|half-.*|unpacked|triggers-.*)")) {
                continue;
            }
            String name = fields.get("Package");
            String version = fields.get("Version");
            int dash = version.lastIndexOf('-');
            Path list = Path.of(INFO, name + ":" + fields.get("Architecture") + ".list");
            if (!Files.exists(list)) {
                list = Path.of(INFO, name + ".list");
            }
            rows.add(new Object[] {"Name", name,
                    "Version", dash < 0 ? version : version.substring(0, dash),
                    "BuildNumber", dash < 0 ? "0" : version.substring(dash + 1),
                    "InstallDate", dateTime(Files.getLastModifiedTime(list).toMillis()),
                    "Status", (status.endsWith(" installed") ? "completely" : "partially")
                            + " installed"});
        }
    }

    private static void patches(List<Object[]> rows) {
        for (String patch : list("/var/sadm/patch")) {
            if (patch.matches("\\d{6}-\\d{2}")) {
                Vector<String> packages = new Vector<String>();
                for (String pkg : list("/var/sadm/patch/" + patch)) {
                    if (new File("/var/sadm/patch/" + patch, pkg).isDirectory()) {
                        packages.add(pkg);
                    }
                }
                rows.add(new Object[] {"Name", patch, "Packages", packages});
            }
        }
    }

    private static void processors(List<Object[]> rows) throws IOException {
        Map<String, Integer> mhz = new HashMap<String, Integer>();
        String cpu = null;
        for (String line : Files.readAllLines(Path.of("/proc/cpuinfo"))) {
            String[] f = line.split("\\s*:\\s*", 2);
            if (f[0].equals("processor")) {
                cpu = "cpu" + f[1];
            } else if (f[0].equals("cpu MHz")) {
                mhz.put(cpu, (int) Math.round(Double.parseDouble(f[1])));
            }
        }
        for (String name : list("/sys/devices/system/cpu")) {
            if (name.matches("cpu\\d+")) {
                String khz = read("/sys/devices/system/cpu/" + name + "/cpufreq/scaling_cur_freq");
                rows.add(new Object[] {"DeviceID", name, "CurrentClockSpeed",
                        khz.isEmpty() ? mhz.getOrDefault(name, 0) : Integer.valueOf(khz) / 1000});
            }
        }
    }

    private static void serialPorts(List<Object[]> rows) {
        for (String port : list("/sys/class/tty")) {
            String type = read("/sys/class/tty/" + port + "/type");
            if (type.isEmpty() || type.equals("0")) {
                continue;
            }
            String monitor = "";
            for (String pid : list("/proc")) {
                String comm = pid.matches("\\d+") ? read("/proc/" + pid + "/comm") : "";
                if (comm.endsWith("getty") && Arrays.stream(read("/proc/" + pid + "/cmdline")
                        .split("\0")).anyMatch(a -> a.equals(port) || a.equals("/dev/" + port))) {
                    monitor = comm;
                }
            }
            rows.add(new Object[] {"DeviceID", port, "ServiceTag", port, "PortMonitor", monitor});
        }
    }

    private static String model() {
        for (String file : new String[] {"/sys/class/dmi/id/product_name",
                "/sys/firmware/devicetree/base/model",
                "/sys/firmware/devicetree/base/compatible"}) {
            String model = read(file).split("\0")[0];
            if (!model.isEmpty()) {
                return model;
            }
        }
        return System.getProperty("os.arch");
    }

    private static CIMDateTime bootTime() throws IOException {
        for (String line : Files.readAllLines(Path.of("/proc/stat"))) {
            if (line.startsWith("btime ")) {
                return dateTime(1000 * Long.parseLong(line.substring(6).trim()));
            }
        }
        throw new IOException("no btime in /proc/stat");
    }

    private static CIMDateTime dateTime(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return new CIMDateTime(calendar);
    }

    /** The names in a directory, sorted; none if it cannot be read. */
    private static List<String> list(String dir) {
        String[] names = new File(dir).list();
        List<String> list = new ArrayList<String>(names == null ? List.of() : Arrays.asList(names));
        Collections.sort(list);
        return list;
    }

    /** A file's content, trimmed; empty if it cannot be read. */
    private static String read(String file) {
        try {
            return Files.readString(Path.of(file)).trim();
        } catch (IOException e) {
            return "";
        }
    }

    private static String run(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        p.waitFor();
        return out;
    }
}
