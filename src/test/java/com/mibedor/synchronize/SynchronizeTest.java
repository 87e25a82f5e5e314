/*
 * Round-trips three list containers, Geofencerules, Riskzones and Rubberbandregions, by
 * marshalling each to a StringWriter and unmarshalling it from a StringReader. Each entry must
 * come back field by field at the same position. Every factory helper fills all fields of one
 * entry, and the matching assert helper compares those same fields. A field added to one helper
 * therefore needs adding to the other. Each test also writes a single entry on its own and reads
 * it back through that entry's own unmarshal. The last test checks that indexed accessors reject
 * out-of-range positions and leave the list unchanged.
 */
package com.mibedor.synchronize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;

public class SynchronizeTest {

	/**
	 * These are fixed instants shared by every fixture. assertEquals on Date compares millisecond
	 * values, so the round trip must keep dates exact to the millisecond.
	 */
	private static final Date START = new Date(1700000000123L);

	private static final Date END = new Date(1700086400456L);

	/**
	 * All scalar fields are set, including the server-record flag, so the round trip exercises
	 * text, long, Date and boolean attributes.
	 */
	private static Geofencerule geofencerule(String name, long recurPerDay) {
		Geofencerule rule = new Geofencerule();
		rule.setName(name);
		rule.setSubject("subject " + name);
		rule.setRecurPerDay(recurPerDay);
		rule.setTriggerTime(900000L);
		rule.setStartDateTime(START);
		rule.setEndDateTime(END);
		rule.setIsServerRecord(true);
		return rule;
	}

	private static void assertSameRule(Geofencerule expected, Geofencerule actual) {
		assertEquals(expected.getName(), actual.getName());
		assertEquals(expected.getSubject(), actual.getSubject());
		assertEquals(expected.getRecurPerDay(), actual.getRecurPerDay());
		assertEquals(expected.getTriggerTime(), actual.getTriggerTime());
		assertEquals(expected.getStartDateTime(), actual.getStartDateTime());
		assertEquals(expected.getEndDateTime(), actual.getEndDateTime());
		assertEquals(expected.getIsServerRecord(), actual.getIsServerRecord());
	}

	/**
	 * Only the event id and the time precision vary, so the two zones can be told apart after
	 * reading.
	 */
	private static Riskzone riskzone(String eventid, long timeprecision) {
		Riskzone zone = new Riskzone();
		zone.setEventid(eventid);
		zone.setCountry_gwno("645");
		zone.setEvent_date(START);
		zone.setTimeprecision(timeprecision);
		zone.setCoordinates("33.3,44.4");
		zone.setModifieddate(END);
		zone.setIsServerRecord(false);
		return zone;
	}

	private static void assertSameZone(Riskzone expected, Riskzone actual) {
		assertEquals(expected.getEventid(), actual.getEventid());
		assertEquals(expected.getCountry_gwno(), actual.getCountry_gwno());
		assertEquals(expected.getEvent_date(), actual.getEvent_date());
		assertEquals(expected.getTimeprecision(), actual.getTimeprecision());
		assertEquals(expected.getCoordinates(), actual.getCoordinates());
		assertEquals(expected.getModifieddate(), actual.getModifieddate());
		assertEquals(expected.getIsServerRecord(), actual.getIsServerRecord());
	}

	/**
	 * The region holds a date as a plain String, unlike the Date fields of the other two types, so
	 * it is compared as text.
	 */
	private static Rubberbandregion region(String regionName, int regionTypeId) {
		Rubberbandregion region = new Rubberbandregion();
		region.setUserName("user");
		region.setRegionName(regionName);
		region.setRegionTypeId(regionTypeId);
		region.setRefreshInterval(30);
		region.setStartDate("2026-01-01");
		region.setEcoexpmlIds("1,2,3");
		region.setIsServerRecord(true);
		return region;
	}

	private static void assertSameRegion(Rubberbandregion expected, Rubberbandregion actual) {
		assertEquals(expected.getUserName(), actual.getUserName());
		assertEquals(expected.getRegionName(), actual.getRegionName());
		assertEquals(expected.getRegionTypeId(), actual.getRegionTypeId());
		assertEquals(expected.getRefreshInterval(), actual.getRefreshInterval());
		assertEquals(expected.getStartDate(), actual.getStartDate());
		assertEquals(expected.getEcoexpmlIds(), actual.getEcoexpmlIds());
		assertEquals(expected.getIsServerRecord(), actual.getIsServerRecord());
	}

	@Test
	public void geofenceRulesRoundTrip() throws Exception {
		Geofencerules rules = new Geofencerules();
		rules.addGeofencerule(geofencerule("second", 2));
		// Inserting "first" at index 0 after "second" was appended gives the order first, second.
		// The positional asserts check that order on the read-back list.
		rules.addGeofencerule(0, geofencerule("first", 1));
		assertTrue(rules.isValid());
		StringWriter out = new StringWriter();
		rules.marshal(out);
		Geofencerules back = Geofencerules.unmarshal(new StringReader(out.toString()));
		assertEquals(2, back.getGeofenceruleCount());
		assertSameRule(rules.getGeofencerule(0), back.getGeofencerule(0));
		assertSameRule(rules.getGeofencerule(1), back.getGeofencerule(1));

		out = new StringWriter();
		// The second rule, written alone, must also read back through Geofencerule.unmarshal. This
		// shows one entry is a complete document by itself.
		rules.getGeofencerule(1).marshal(out);
		assertSameRule(rules.getGeofencerule(1), Geofencerule.unmarshal(new StringReader(out.toString())));
	}

	@Test
	public void riskZonesRoundTrip() throws Exception {
		Riskzones zones = new Riskzones();
		zones.addRiskzone(riskzone("e2", 2));
		// Same pattern as the rules: the insert at 0 makes e1 first and e2 second.
		zones.addRiskzone(0, riskzone("e1", 1));
		assertTrue(zones.isValid());
		StringWriter out = new StringWriter();
		zones.marshal(out);
		Riskzones back = Riskzones.unmarshal(new StringReader(out.toString()));
		assertEquals(2, back.getRiskzoneCount());
		assertSameZone(zones.getRiskzone(0), back.getRiskzone(0));
		assertSameZone(zones.getRiskzone(1), back.getRiskzone(1));

		out = new StringWriter();
		// Here the first zone, not the second, is written on its own.
		zones.getRiskzone(0).marshal(out);
		assertSameZone(zones.getRiskzone(0), Riskzone.unmarshal(new StringReader(out.toString())));
	}

	@Test
	public void rubberbandRegionsRoundTrip() throws Exception {
		Rubberbandregions regions = new Rubberbandregions();
		// Both regions are appended, so the expected order is plain insertion order: north then
		// south.
		regions.addRubberbandregion(region("north", 1));
		regions.addRubberbandregion(region("south", 2));
		assertTrue(regions.isValid());
		StringWriter out = new StringWriter();
		regions.marshal(out);
		Rubberbandregions back = Rubberbandregions.unmarshal(new StringReader(out.toString()));
		assertEquals(2, back.getRubberbandregionCount());
		assertSameRegion(regions.getRubberbandregion(0), back.getRubberbandregion(0));
		assertSameRegion(regions.getRubberbandregion(1), back.getRubberbandregion(1));

		out = new StringWriter();
		regions.getRubberbandregion(1).marshal(out);
		assertSameRegion(regions.getRubberbandregion(1), Rubberbandregion.unmarshal(new StringReader(out.toString())));
	}

	/**
	 * The rule list holds one entry, so index 1 is past the end for get, 2 for set and 3 for add.
	 * The zone and region lists are empty, so index 0 already fails for get, remove and set.
	 */
	@Test
	public void indexPastTheEndRaisesIndexOutOfBounds() {
		Geofencerules rules = new Geofencerules();
		rules.addGeofencerule(geofencerule("only", 1));
		Riskzones zones = new Riskzones();
		Rubberbandregions regions = new Rubberbandregions();
		Runnable[] calls = {
				() -> rules.getGeofencerule(1),
				() -> rules.setGeofencerule(2, geofencerule("late", 1)),
				() -> rules.addGeofencerule(3, geofencerule("late", 1)),
				() -> zones.getRiskzone(0),
				() -> zones.removeRiskzone(0),
				() -> regions.getRubberbandregion(0),
				() -> regions.setRubberbandregion(0, region("late", 1)) };
		// The index i in the failure message names the call that did not throw.
		for (int i = 0; i < calls.length; i++) {
			try {
				calls[i].run();
				fail("call " + i);
			} catch (IndexOutOfBoundsException expected) {
			}
		}
		// The failed set and add must not have grown or changed the list, so it still holds only
		// the one rule.
		assertEquals(1, rules.getGeofenceruleCount());
	}
}
