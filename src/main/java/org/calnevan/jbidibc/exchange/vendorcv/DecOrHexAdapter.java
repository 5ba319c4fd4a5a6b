package org.calnevan.jbidibc.exchange.vendorcv;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps a DecOrHex attribute to an Integer. The text is read as decimal, or as hexadecimal when it
 * starts with 0x or 0X; the value is written back in decimal.
 */
public class DecOrHexAdapter extends XmlAdapter<String, Integer> {

    /**
     * Parse the attribute text.
     * 
     * @param value
     *            the decimal or 0x-prefixed hexadecimal text
     * @return the number
     */
    @Override
    public Integer unmarshal(String value) {
        String text = value.trim();
        if (text.startsWith("0x") || text.startsWith("0X")) {
            return Integer.valueOf(text.substring(2), 16);
        }
        return Integer.valueOf(text);
    }

    /**
     * Write the number in decimal.
     * 
     * @param value
     *            the number, null for an absent attribute
     * @return the decimal text, or null to leave the attribute out
     */
    @Override
    public String marshal(Integer value) {
        return value == null ? null : value.toString();
    }
}
