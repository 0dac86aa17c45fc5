/*
 * JUnit 4 test of how AppTypeEnum.getByCode maps integer codes to constants.
 */
package cn.com.talrevex.dcs.metadata.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AppTypeEnumTest {

    @Test
    public void getByCodeMapsTypeCodes() {
        assertEquals(AppTypeEnum.ACTIVITY, AppTypeEnum.getByCode(1));
        assertEquals(AppTypeEnum.SCORE_MALL, AppTypeEnum.getByCode(2));
        // Unmapped code 3 and a null code both return null instead of throwing.
        assertNull(AppTypeEnum.getByCode(3));
        assertNull(AppTypeEnum.getByCode(null));
    }
}
