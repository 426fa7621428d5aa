/*
 * Maps seventeen JDXX message keys to Czech message texts for ResourceBundle lookup; getBundle
 * picks this class by its _cs suffix, and ListResourceBundle builds its key map from getContents
 * on first use. The public String constants let callers name each key without typing the literal,
 * and each constant equals its own field name. Every text starts with its own message identifier,
 * followed by the sentence. Two texts carry {n} placeholders, which the caller fills in after the
 * lookup.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceManagerMsg_cs extends ListResourceBundle {

	/**
	 * Class name written as a literal rather than taken from the class object, so it must be
	 * edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_cs";

	/**
	 * Licence text held only as a static field; because it is not a CONTENTS row, getString cannot
	 * return it.
	 */
	public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM(R). 5698-WSH (C) Copyright IBM Corp. V\u0161echna pr\u00e1va vyhrazena." + " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule" + " Contract with IBM Corp. IBM je registrovan\u00e1 ochrann\u00e1 zn\u00e1mka spole\u010dnosti" + " International Business Machines ve Spojen\u00fdch st\u00e1tech a p\u0159\u00edpadn\u011b v dal\u0161\u00edch jin\u00fdch zem\u00edch.";

	/**
	 * Key names end in S, W or E, but the identifier inside each text ends in E or W: for
	 * JDXX0001S the text opens with AWKCUT001E, so a log search must use the text prefix, not the
	 * key.
	 */
	public static final String JDXX0001S = "JDXX0001S";

	public static final String JDXX0002W = "JDXX0002W";

	public static final String JDXX0003W = "JDXX0003W";

	public static final String JDXX0004S = "JDXX0004S";

	public static final String JDXX0005S = "JDXX0005S";

	public static final String JDXX0007W = "JDXX0007W";

	public static final String JDXX0008S = "JDXX0008S";

	public static final String JDXX0009S = "JDXX0009S";

	public static final String JDXX0010W = "JDXX0010W";

	public static final String JDXX0011S = "JDXX0011S";

	public static final String JDXX0012S = "JDXX0012S";

	public static final String JDXX0013W = "JDXX0013W";

	public static final String JDXX0014S = "JDXX0014S";

	public static final String JDXX0015S = "JDXX0015S";

	public static final String JDXX0017W = "JDXX0017W";

	public static final String JDXX0018E = "JDXX0018E";

	public static final String JDXX0019E = "JDXX0019E";

	/**
	 * Row order does not affect lookup; if a key appeared twice, the later row's text would win
	 * because the map is filled in order. The {0}, {1} and {2} markers in JDXX0014S, and {0} and
	 * {1} in JDXX0015S, come back unfilled from getString, so a caller formats them, for example
	 * with MessageFormat.format(text, a, b, c) for three values. If such text goes through
	 * MessageFormat, a single apostrophe starts a quoted section, which is why quoting with \" as
	 * these texts do is needed. JDXX0002W is two literals that the compiler joins into one string.
	 */
	private static final Object[][] CONTENTS = { { JDXX0001S, "AWKCUT001E Vyskytla se chyba b\u011bhem p\u0159\u00edstupu k datab\u00e1zi \u00falo\u017ei\u0161t\u011b \u00faloh. Dal\u0161\u00ed podrobnosti naleznete v protokolu v\u00fdjimek." }, { JDXX0002W, "AWKCUT002W Do\u0161lo k selh\u00e1n\u00ed operace \u00falo\u017ei\u0161t\u011b \u00faloh. Dal\u0161\u00ed podrobnosti naleznete v protokolu v\u00fdjimek. " + "Restartujte datab\u00e1zi a akci zopakujte." }, { JDXX0003W, "AWKCUT003W Vyskytla se chyba b\u011bhem odes\u00edl\u00e1n\u00ed ozn\u00e1men\u00ed \u00falohy. Dal\u0161\u00ed podrobnosti naleznete v protokolu v\u00fdjimek." }, { JDXX0004S, "AWKCUT004E Vyskytla se neo\u010dek\u00e1van\u00e1 chyba b\u011bhem po\u010d\u00e1te\u010dn\u00edho spu\u0161t\u011bn\u00ed dispe\u010dera \u00faloh, vytv\u00e1\u0159\u00ed se JDFailureAlarm. Nepoda\u0159ilo se spustit SchedulerEAR." }, { JDXX0005S, "AWKCUT005E Vyskytla se neo\u010dek\u00e1van\u00e1 chyba b\u011bhem po\u010d\u00e1te\u010dn\u00edho spu\u0161t\u011bn\u00ed dispe\u010dera \u00faloh b\u011bhem spou\u0161t\u011bn\u00ed obnovy dispe\u010dera \u00faloh. Nepoda\u0159ilo se spustit SchedulerEAR." }, { JDXX0007W, "AWKCUT007W Nelze z\u00edskat server proxy webov\u00e9 slu\u017eby. Dal\u0161\u00ed podrobnosti naleznete v protokolu v\u00fdjimek." }, { JDXX0008S, "AWKCUT008E Vyskytla se chyba b\u011bhem spou\u0161t\u011bn\u00ed spr\u00e1vce fronty dispe\u010dera \u00faloh. Dal\u0161\u00ed podrobnosti naleznete v protokolu v\u00fdjimek." }, { JDXX0009S, "AWKCUT009E Vyskytla se chyba b\u011bhem na\u010d\u00edt\u00e1n\u00ed souboru konfigura\u010dn\u00edch vlastnost\u00ed dispe\u010dera \u00faloh. Dal\u0161\u00ed podrobnosti naleznete v protokolu v\u00fdjimek." }, { JDXX0010W, "AWKCUT010W Vyskytla se neo\u010dek\u00e1van\u00e1 chyba b\u011bhem odes\u00edl\u00e1n\u00ed ozn\u00e1men\u00ed klienta. Adresa URL nemus\u00ed p\u0159ijmout p\u0159ipojen\u00ed. Dal\u0161\u00ed podrobnosti naleznete v protokolu v\u00fdjimek." }, { JDXX0011S, "AWKCUT011E Dodali jste chybn\u00fd argument. Zkontrolujte parametry JSDL a clientNotifyEPR." }, { JDXX0012S, "AWKCUT012E Hlavi\u010dka vstupn\u00ed zpr\u00e1vy obsahuje nespr\u00e1vn\u00e9 ID \u00falohy." }, { JDXX0013W, "AWKCUT013W Po\u017eadavek alokace prost\u0159edk\u016f se nezda\u0159il. Adresa URL poradce prost\u0159edk\u016f m\u016f\u017ee b\u00fdt mimo provoz nebo nep\u0159ij\u00edm\u00e1 p\u0159ipojen\u00ed. Dal\u0161\u00ed podrobnosti naleznete v protokolu v\u00fdjimek." }, { JDXX0014S, "AWKCUT014E Vyskytla se chyba b\u011bhem p\u0159edlo\u017een\u00ed ID \u00falohy \"{0}\" koncov\u00e9mu bodu URL \"{1}\". Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba: \"{2}\"." }, { JDXX0015S, "AWKCUT015E B\u011bhem odes\u00edl\u00e1n\u00ed alokace prost\u0159edk\u016f zru\u0161en\u00ed pro ID \u00falohy se vyskytla chyba \"{0}\". Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba: \"{1}\"." }, { JDXX0017W, "AWKCUT017W \u00daloha je pro zadanou operaci ve \u0161patn\u00e9m stavu. ID \u00falohy a neplatn\u00fd stav deskriptoru naleznete v popisu v\u00fdjimek." }, { JDXX0018E, "AWKCUT018E Rozhran\u00ed \u00falohy bylo vol\u00e1no s povolen\u00fdm ov\u011b\u0159ov\u00e1n\u00edm zabezpe\u010den\u00ed, ale instance \u00falohy byla vytvo\u0159ena jako neov\u011b\u0159en\u00e1." }, { JDXX0019E, "AWKCUT019E Rozhran\u00ed \u00falohy je vol\u00e1no s povolen\u00fdm ov\u011b\u0159ov\u00e1n\u00edm zabezpe\u010den\u00ed, ale volaj\u00edc\u00ed u\u017eivatel nen\u00ed zadavatel instance \u00falohy a nen\u00ed \u010dlenem skupiny administr\u00e1tor\u016f \u00faloh." } };

	/**
	 * Invoked by ListResourceBundle when the first lookup builds its map, not on every getString
	 * call; it returns the static array itself.
	 */
	public Object[][] getContents(
	) {
		return CONTENTS;
	}
}
