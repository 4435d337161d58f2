/*
 * Maps each file kind to three type codes, type1, type2 and type3. Only type1 is used for lookups:
 * get scans for the first constant whose type1 equals the code, and getAllType1 collects every
 * type1 in declaration order.
 */
package com.garrovik.venus.enums.file;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum FileTypeChangeEnum {
    费率表("1","1","1"),
    条款("2","2","1"),
    /**
     * The only constant with an empty type2, and the only one whose type3 is "6"; every other
     * constant uses "1".
     */
    投保规则("3","","6"),
    免责条款("4","3","1"),
    投保提示书("5","4","1"),
    免责申明("6","5","1"),
    投保单("7","6","1"),
    业务员告知书("8","7","1");

    private String type1;
    private String type2;
    private String type3;

    public String getType1() {
        return type1;
    }

    public String getType2() {
        return type2;
    }

    public String getType3() {
        return type3;
    }

    FileTypeChangeEnum(String type1, String type2, String type3){
        this.type1 = type1;
        this.type2 = type2;
        this.type3 = type3;
    }

    public static List<FileTypeChangeEnum> getAll(){
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(FileTypeChangeEnum.values());
    }

    /**
     * A null or unknown code returns null, since type1 is never null and equals(null) is false.
     */
    public static FileTypeChangeEnum get(String code){
        for(FileTypeChangeEnum value : FileTypeChangeEnum.values()){
            if(value.getType1().equals(code)){
                return value;
            }
        }

        return null;
    }

    /**
     * Builds a new mutable list, for example ["1","2",...,"8"] in declaration order.
     */
    public static List<String> getAllType1(){
        List<String> type1List = new ArrayList<>();
        for(FileTypeChangeEnum value : FileTypeChangeEnum.values()){
            type1List.add(value.getType1());
        }
        return type1List;
    }
}
