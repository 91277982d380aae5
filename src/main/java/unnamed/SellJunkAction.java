package unnamed;

import java.util.Vector;

// Flips a_3, then calls c() on every inventory item whose name contains one of the listed words
final class SellJunkAction implements el{
	/**
	 * Each press inverts a_3, so two presses restore it. Matching is a case-sensitive substring
	 * test, so a short word like "Cánh" also matches longer names containing it.
	 */
	public final void umaruchan(){
	try {
		N Me = aA.umaruchan_6;
		Me.a_3 = !Me.a_3;
		eq.umaruchan().umaruchan(5);
		aA.umaruchan_6.b();
		// The size is read once, so items appended during the loop are not visited.
		int len = fb.e.size();
		for (int i = 0; i < len; ++i) {
	jO it = (jO) fb.e.elementAt(i);
	Vector menu = new Vector();
	ir own = ir.umaruchan;
	menu.addElement(new hI("", new hJ(null, it, i), it));
	
	if ((oc.umaruchan_2(it.c_2).umaruchan.indexOf("Hồng Sam") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("Bạch Mi") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("kỳ lân") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("Chổi") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("Đầu bí ngô") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("Nón phù thủy") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("Định thiên bút") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("Cánh") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("Mặt nạ") != -1)
	|| (oc.umaruchan_2(it.c_2).umaruchan.indexOf("Ngọc Tỷ Bút") != -1)
	) {

	eq.umaruchan().c(it.umaruchan_5);
	}
}	
N.umaruchan(mahoa.a(mahoa.a("GxJDDoyBt4bq3YyBpdGVtIHbDoCB04bqvdCBs4budaSBt4budaS4=")));
	} catch (Exception e) {
	e.printStackTrace();
	}
	}
	}
