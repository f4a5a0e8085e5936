/*
 * Checks the Sender and Receiver classes and the plain Sender_type and Receiver_type beans. Each
 * test marshals a party to a string, compares the end of the XML with the expected elements,
 * parses the string back and then clears name or address to see validation fail. Comparing only
 * the end with endsWith means the XML declaration in front does not matter.
 */
package com.dc.eik.bean.zhaijisong;

import static org.junit.Assert.*;

public class PartyTest {

	@org.junit.Test
	public void senderRoundTripsAndNeedsName() throws java.lang.Exception {
		final Sender sender = new Sender();
		sender.setName("Li");
		sender.setPostCode("200000");
		sender.setPhone("021-1");
		sender.setMobile("138");
		sender.setProv("SH");
		sender.setCity("Shanghai");
		sender.setAddress("1 Road");
		final java.io.StringWriter out = new java.io.StringWriter();
		sender.marshal(out);
		// All seven fields are set, so the expected text shows the full element order under the
		// root element sender.
		assertTrue(out.toString(), out.toString().endsWith("<sender><name>Li</name><postCode>200000</postCode><phone>021-1</phone>"
				+ "<mobile>138</mobile><prov>SH</prov><city>Shanghai</city><address>1 Road</address></sender>"));
		final Sender read = Sender.unmarshalSender(new java.io.StringReader(out.toString()));
		assertEquals("200000", read.getPostCode());
		assertEquals("Shanghai", read.getCity());
		// Checks that unmarshal, as well as unmarshalSender, gives back a Sender instance.
		assertEquals(Sender.class, Sender.unmarshal(new java.io.StringReader(out.toString())).getClass());
		assertTrue(read.isValid());
		// Clearing name after a passing check shows that isValid looks at the bean's current state
		// and not at the parsed input.
		read.setName(null);
		assertFalse(read.isValid());
	}

	@org.junit.Test
	public void receiverRoundTripsAndNeedsAddress() throws java.lang.Exception {
		final Receiver receiver = new Receiver();
		receiver.setName("Han");
		receiver.setMobile("139");
		receiver.setAddress("2 Avenue");
		final java.io.StringWriter out = new java.io.StringWriter();
		receiver.marshal(out);
		// Only name, mobile and address are set, so the four null fields are absent from the
		// output instead of being written empty.
		assertTrue(out.toString(), out.toString().endsWith("<receiver><name>Han</name><mobile>139</mobile><address>2 Avenue</address></receiver>"));
		final Receiver read = Receiver.unmarshalReceiver(new java.io.StringReader(out.toString()));
		assertEquals("139", read.getMobile());
		assertEquals(Receiver.class, Receiver.unmarshal(new java.io.StringReader(out.toString())).getClass());
		read.setAddress(null);
		// Here the failure is taken directly from validate's ValidationException instead of from
		// isValid.
		try {
			read.validate();
			fail();
		} catch (org.exolab.castor.xml.ValidationException expected) {
		}
	}

	@org.junit.Test
	public void plainPartyTypesUseTheirOwnDescriptors() throws java.lang.Exception {
		final Sender_type sender = new Sender_type();
		sender.setName("Li");
		sender.setAddress("1 Road");
		java.io.StringWriter out = new java.io.StringWriter();
		sender.marshal(out);
		// The plain types write their own root names, sender_type and receiver_type, instead of
		// sender and receiver.
		assertTrue(out.toString(), out.toString().endsWith("<sender_type><name>Li</name><address>1 Road</address></sender_type>"));
		assertEquals(Sender_type.class, Sender_type.unmarshal(new java.io.StringReader(out.toString())).getClass());
		final Receiver_type receiver = new Receiver_type();
		receiver.setName("Han");
		receiver.setAddress("2 Avenue");
		out = new java.io.StringWriter();
		receiver.marshal(out);
		assertTrue(out.toString(), out.toString().endsWith("<receiver_type><name>Han</name><address>2 Avenue</address></receiver_type>"));
		final Receiver_type read = Receiver_type.unmarshal(new java.io.StringReader(out.toString()));
		assertEquals(Receiver_type.class, read.getClass());
		read.setName(null);
		assertFalse(read.isValid());
	}

}
