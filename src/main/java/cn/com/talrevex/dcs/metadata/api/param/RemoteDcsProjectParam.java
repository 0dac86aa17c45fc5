/*
 * Serializable request naming a project by Long id and name; Lombok generates accessors.
 */
package cn.com.talrevex.dcs.metadata.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteDcsProjectParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String projectName;
}
