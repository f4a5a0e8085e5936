/**
 * Builds an order with a sender and a receiver, writes it as XML, reads it back and checks it.
 */
public class OrderExample {

	/**
	 * Every field the descriptor marks as required is set below: logisticProviderID, orderNo,
	 * sender and receiver. Without one of them, marshal or isValid would report it.
	 */
	public static void main(final java.lang.String[] args) throws java.lang.Exception {
		final com.dc.eik.bean.zhaijisong.Sender sender = new com.dc.eik.bean.zhaijisong.Sender();
		sender.setName("Li Lei");
		sender.setAddress("1 Nanjing Road, Shanghai");
		final com.dc.eik.bean.zhaijisong.Receiver receiver = new com.dc.eik.bean.zhaijisong.Receiver();
		receiver.setName("Han Meimei");
		receiver.setMobile("13800000000");
		receiver.setAddress("2 Chang'an Avenue, Beijing");
		final com.dc.eik.bean.zhaijisong.RequestOrder order = new com.dc.eik.bean.zhaijisong.RequestOrder();
		order.setLogisticProviderID("DEMO");
		order.setOrderNo("A1001");
		order.setSender(sender);
		order.setReceiver(receiver);
		// itemsNumber is an int with has/delete tracking, so setting it makes it appear in the
		// XML. The other numbers are never set and are left out.
		order.setItemsNumber(2);
		final java.io.StringWriter xml = new java.io.StringWriter();
		order.marshal(xml);
		System.out.println(xml);
		// Parses a new reader over the written text, so the printed values come from the parsed
		// copy and not from order.
		final com.dc.eik.bean.zhaijisong.RequestOrder read = com.dc.eik.bean.zhaijisong.RequestOrder
				.unmarshalRequestOrder(new java.io.StringReader(xml.toString()));
		System.out.println("order " + read.getOrderNo() + " from " + read.getSender().getName() + " to "
				+ read.getReceiver().getName() + ", items " + read.getItemsNumber() + ", valid: " + read.isValid());
	}

}
