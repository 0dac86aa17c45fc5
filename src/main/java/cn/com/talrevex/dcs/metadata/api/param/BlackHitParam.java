/*
 * Serializable request holding a single user id string; Lombok supplies its accessors.
 */
package cn.com.talrevex.dcs.metadata.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlackHitParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userId;
}
