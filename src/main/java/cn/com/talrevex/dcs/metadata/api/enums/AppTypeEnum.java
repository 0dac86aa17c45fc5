/*
 * Maps integer app type codes to constants, each with a display description, through a lookup map
 * that the static block fills once at class load.
 */
package cn.com.talrevex.dcs.metadata.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum AppTypeEnum {
    SCORE_MALL(2, "积分商城"),
    ACTIVITY(1, "活动")
    ;

    private Integer type;
    private String desc;

    AppTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private static final Map<Integer, AppTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (AppTypeEnum tmp : values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    /**
     * Returns null for a null or unknown code rather than throwing, because HashMap.get returns
     * null for absent keys.
     */
    public static AppTypeEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
