/*
 * Tests RequestOrder from end to end. order() builds the smallest valid order with the four
 * required fields, and xml() marshals any RequestOrder_type to a string that HEAD and PARTIES help
 * rebuild exactly. The tests cover element order, leaving out nulls and unset numbers, the has and
 * delete tracking of numeric fields, SAX output, parsing, validation of required fields, refusal
 * of badly formed input and the plain RequestOrder_type.
 */
package com.dc.eik.bean.zhaijisong;

import static org.junit.Assert.*;

public class RequestOrderTest {

	/**
	 * Marshalled output starts with this declaration and a newline, so exact comparisons must
	 * include it.
	 */
	static final java.lang.String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

	/**
	 * The element form of the two parties that order() builds, with sender before receiver as the
	 * sequence requires.
	 */
	static final java.lang.String PARTIES = "<sender><name>Li</name><address>Shanghai</address></sender>"
			+ "<receiver><name>Han</name><address>Beijing</address></receiver>";

	/**
	 * Each call builds new objects, so one test can change the result without affecting another.
	 */
	static RequestOrder order() {
		final Sender sender = new Sender();
		sender.setName("Li");
		sender.setAddress("Shanghai");
		final Receiver receiver = new Receiver();
		receiver.setName("Han");
		receiver.setAddress("Beijing");
		final RequestOrder order = new RequestOrder();
		order.setLogisticProviderID("ZJS");
		order.setOrderNo("A1");
		order.setSender(sender);
		order.setReceiver(receiver);
		return order;
	}

	static java.lang.String xml(final RequestOrder_type order) throws java.lang.Exception {
		final java.io.StringWriter out = new java.io.StringWriter();
		order.marshal(out);
		return out.toString();
	}

	@org.junit.Test
	public void writesFieldsInDeclaredOrderLeavingNullsAndUnsetNumbersOut() throws java.lang.Exception {
		final RequestOrder order = order();
		order.setRemark("fragile");
		// remark follows the parties in the sequence, so it lands after PARTIES. The null strings
		// and never-set numbers in between produce no elements.
		assertEquals(HEAD + "<RequestOrder><logisticProviderID>ZJS</logisticProviderID><orderNo>A1</orderNo>" + PARTIES
				+ "<remark>fragile</remark></RequestOrder>", xml(order));
	}

	@org.junit.Test
	public void setNumberIsWrittenEvenAtZeroAndDeletedNumberIsNot() throws java.lang.Exception {
		final RequestOrder order = order();
		// Zero still counts as set, so flag 0 appears between orderNo and sender. type is set to 3
		// and then deleted, so it does not appear at all.
		order.setFlag(0);
		order.setCodAmount(12.5);
		order.setType(3);
		order.deleteType();
		final java.lang.String xml = xml(order);
		assertTrue(xml, xml.contains("<orderNo>A1</orderNo><flag>0</flag><sender>"));
		assertTrue(xml, xml.contains("</receiver><codAmount>12.5</codAmount></RequestOrder>"));
		assertFalse(xml, xml.contains("<type>"));
	}

	@org.junit.Test
	public void writesIntoContentHandler() throws java.lang.Exception {
		final java.util.List<java.lang.String> elements = new java.util.ArrayList<java.lang.String>();
		// Records each start tag name. Only set fields should arrive, in sequence order, with name
		// and address repeated for each party.
		order().marshal(new org.xml.sax.helpers.DefaultHandler() {
			@Override
			public void startElement(final java.lang.String uri, final java.lang.String localName,
					final java.lang.String qName, final org.xml.sax.Attributes attributes) {
				elements.add(qName);
			}
		});
		assertEquals(java.util.Arrays.asList("RequestOrder", "logisticProviderID", "orderNo", "sender", "name", "address",
				"receiver", "name", "address"), elements);
	}

	@org.junit.Test
	public void readsOrderWithPartiesAndNumberFlags() throws java.lang.Exception {
		// flag is present with 0 and itemsWeight with 2.5, while type and codAmount are absent.
		// After parsing, hasFlag is therefore true and hasType and hasCodAmount are false.
		final java.lang.String xml = HEAD + "<RequestOrder><logisticProviderID>ZJS</logisticProviderID><orderNo>A1</orderNo>"
				+ "<flag>0</flag>" + PARTIES + "<itemsWeight>2.5</itemsWeight></RequestOrder>";
		final RequestOrder order = RequestOrder.unmarshalRequestOrder(new java.io.StringReader(xml));
		assertEquals("A1", order.getOrderNo());
		assertEquals(Sender.class, order.getSender().getClass());
		assertEquals("Shanghai", order.getSender().getAddress());
		assertEquals(Receiver.class, order.getReceiver().getClass());
		assertEquals("Han", order.getReceiver().getName());
		assertTrue(order.hasFlag());
		assertEquals(2.5, order.getItemsWeight(), 0);
		assertFalse(order.hasType());
		assertFalse(order.hasCodAmount());
		assertTrue(order.isValid());
		assertEquals(RequestOrder.class, RequestOrder.unmarshal(new java.io.StringReader(xml)).getClass());
		// Marshalling the parsed order again must give back the input text, so the has flags
		// decide which numbers are written a second time.
		assertEquals(xml, xml(order));
	}

	@org.junit.Test
	public void missingRequiredPartFailsValidation() throws java.lang.Exception {
		final RequestOrder order = order();
		// Each step breaks one required value and restores it afterwards, so each check fails for
		// one reason only: the sender's address, then orderNo, then the receiver.
		order.getSender().setAddress(null);
		assertFalse(order.isValid());
		order.getSender().setAddress("Shanghai");
		order.setOrderNo(null);
		assertFalse(order.isValid());
		order.setOrderNo("A1");
		order.setReceiver(null);
		try {
			order.validate();
			fail();
		} catch (org.exolab.castor.xml.ValidationException expected) {
			// The message must name the missing receiver.
			assertTrue(expected.getMessage(), expected.getMessage().contains("receiver"));
		}
	}

	@org.junit.Test
	public void refusesXmlMissingRequiredElementOrOutOfOrder() {
		// Three inputs: one with the receiver missing, one where the sender lacks its address, and
		// one with logisticProviderID after orderNo. Reading each must throw one of the two
		// exception types.
		final java.lang.String[] bad = {
				"<RequestOrder><logisticProviderID>ZJS</logisticProviderID><orderNo>A1</orderNo>"
						+ "<sender><name>Li</name><address>Shanghai</address></sender></RequestOrder>",
				"<RequestOrder><logisticProviderID>ZJS</logisticProviderID><orderNo>A1</orderNo>"
						+ "<sender><name>Li</name></sender><receiver><name>Han</name><address>Beijing</address></receiver></RequestOrder>",
				"<RequestOrder><orderNo>A1</orderNo><logisticProviderID>ZJS</logisticProviderID>" + PARTIES + "</RequestOrder>" };
		for (final java.lang.String xml : bad) {
			try {
				RequestOrder.unmarshalRequestOrder(new java.io.StringReader(xml));
				fail(xml);
			} catch (org.exolab.castor.xml.MarshalException | org.exolab.castor.xml.ValidationException expected) {
			}
		}
	}

	@org.junit.Test
	public void plainTypeUsesItsOwnDescriptor() throws java.lang.Exception {
		final RequestOrder_type plain = new RequestOrder_type();
		plain.setLogisticProviderID("ZJS");
		plain.setOrderNo("A1");
		// order() is called twice, so sender and receiver come from two separate orders. Only
		// their field values matter here.
		plain.setSender(order().getSender());
		plain.setReceiver(order().getReceiver());
		final java.lang.String xml = xml(plain);
		// The root element is RequestOrder_type, the name set in its descriptor, whereas the
		// subclass writes RequestOrder.
		assertEquals(HEAD + "<RequestOrder_type><logisticProviderID>ZJS</logisticProviderID><orderNo>A1</orderNo>" + PARTIES
				+ "</RequestOrder_type>", xml);
		final RequestOrder_type read = RequestOrder_type.unmarshal(new java.io.StringReader(xml));
		assertEquals(RequestOrder_type.class, read.getClass());
		assertEquals("Li", read.getSender().getName());
		read.setSender(null);
		assertFalse(read.isValid());
	}

}
