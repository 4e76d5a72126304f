package com.sun.scn.sam;

import com.sun.scn.sam.datacollector.adapter.DataCollectorAdapter;
import com.sun.scn.sam.datacollector.util.CollectionType;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import org.jdom.Document;
import org.jdom.Element;

/*
 * Builds the system information document of this host from what
 * DataCollectorAdapter collects:
 *
 * <computer.system>
 *   <hostname>...</hostname>             one element per probe value (VALUES)
 *   <cpus count="..." speed="..."><cpu>status</cpu>...</cpus>
 *   <nics><nic name="...">...</nic>...</nics>
 *   <storage><device name="...">...</device>...</storage>
 *   <patches><patch name="...">...</patch>...</patches>
 *   <packages><package name="...">...</package>...</packages>
 * </computer.system>
 *
 * SOLARIS_ONLY leaves out patches and packages, SWUP_PARTIAL holds the first
 * PARTIAL of each, SWUP_FULL all of them.
 */
public class SolarisAssetDataCollector {

	private static Logger LOG = Logger.getLogger(SolarisAssetDataCollector.class.getName());

	/** the probe's General IDs and their text keys */
	private static final String[][] VALUES = {
		{ "hostname", "Hostname" }, { "model", "System Model" },
		{ "serial", "Serial Number" }, { "hostid", "Host ID" },
		{ "hostaliases", "Host Aliases" }, { "hostaddrs", "Host Address(es)" },
		{ "dnsdomain", "DNS Domain" }, { "nisdomain", "NIS Domain" },
		{ "macaddr", "MAC Address" }, { "cputype", "CPU Type" },
		{ "memory", "Main Memory" }, { "diskspace", "Total Disk Space" },
		{ "disks", "Total Disks" }, { "cdroms", "Total Cdroms" },
		{ "romtype", "ROM Type" }, { "timezone", "Timezone" },
		{ "boottime", "Boot Time" }, { "locale", "Locale" } };

	/** how many patches and packages SWUP_PARTIAL holds */
	public static final int PARTIAL = 10;

	/**
	 * Created on the first call to getInstance and kept from then on; the collector keeps no
	 * per-call state of its own.
	 */
	private static SolarisAssetDataCollector instance = null;

	public static SolarisAssetDataCollector getInstance() {
		if (instance == null) {
			instance = new SolarisAssetDataCollector();
		}
		return instance;
	}

	public Document getDocument(CollectionType collectionType) {
		LOG.finest("in getDocument(), collectionType=" + collectionType);
		final DataCollectorAdapter dca = DataCollectorAdapter.getInstance();
		final Element system = new Element("computer.system");

		// Each VALUES pair gives the element name, which is also the probe ID, and the text key
		// matched in the probe output; the array order is the element order in the document.
		for (int i = 0; i < VALUES.length; i++) {
			system.addContent(new Element(VALUES[i][0])
					.setText(dca.collectValue(VALUES[i][0], VALUES[i][1])));
		}

		final Element cpus = new Element("cpus");
		cpus.setAttribute("count", dca.getNumCPUs());
		cpus.setAttribute("speed", dca.getCPUSpeed());
		final String[] status = dca.getCPUStatus();
		for (int i = 0; i < status.length; i++) {
			cpus.addContent(new Element("cpu").setText(status[i]));
		}
		system.addContent(cpus);

		system.addContent(list("nics", "nic", dca.collectNICInfo(), Integer.MAX_VALUE));
		system.addContent(list("storage", "device", dca.collectStorageDevices(), Integer.MAX_VALUE));

		// Any other collection type, null included, leaves out patches and packages just as
		// SOLARIS_ONLY does.
		if (collectionType == CollectionType.SWUP_PARTIAL) {
			// list applies the PARTIAL cap again, so a source that returns more entries, as the
			// CIM path does, still yields at most PARTIAL.
			system.addContent(list("patches", "patch", dca.collectPatches(PARTIAL), PARTIAL));
			system.addContent(list("packages", "package", dca.collectPackages(), PARTIAL));
		} else if (collectionType == CollectionType.SWUP_FULL) {
			system.addContent(list("patches", "patch", dca.collectPatches(), Integer.MAX_VALUE));
			system.addContent(list("packages", "package", dca.collectPackages(), Integer.MAX_VALUE));
		}
		return new Document(system);
	}

	/** an element holding the first max entries of items, one element each */
	private static Element list(String name, String itemName, Map items, int max) {
		// Entries are taken in the map's iteration order, so with a HashMap the first max are not
		// the order the tool printed them. Keys and values must be Strings or the cast throws.
		// Integer.MAX_VALUE takes every entry.
		final Element list = new Element(name);
		final Iterator it = items.entrySet().iterator();
		for (int i = 0; i < max && it.hasNext(); i++) {
			final Map.Entry entry = (Map.Entry) it.next();
			list.addContent(new Element(itemName)
					.setAttribute("name", (String) entry.getKey())
					.setText((String) entry.getValue()));
		}
		return list;
	}
}
