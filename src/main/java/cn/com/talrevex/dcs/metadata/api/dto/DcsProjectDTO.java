/*
 * Serializable project record of numeric id, string uid and name, with Lombok-generated accessors.
 */
package cn.com.talrevex.dcs.metadata.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DcsProjectDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String projectUid;
    private String projectName;
}
