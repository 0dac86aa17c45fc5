/*
 * Serializable result carrying one Boolean hit flag; Lombok generates its accessors.
 */
package cn.com.talrevex.dcs.metadata.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlackHitResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean hit;
}
