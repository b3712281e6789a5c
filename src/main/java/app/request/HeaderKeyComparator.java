/*
 * Orders Map.Entry objects by their String keys via CommonUtils.compareStrings; any other argument
 * type fails the casts.
 */
package app.request;

import app.util.CommonUtils;

import java.util.Comparator;

import java.util.Map;

public final class HeaderKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CommonUtils.compareStrings((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
    }
}
