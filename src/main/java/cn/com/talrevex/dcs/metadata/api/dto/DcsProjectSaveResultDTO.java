/*
 * Serializable data holder, with accessors generated by Lombok, that carries back the numeric id
 * and project uid after a project is saved.
 */
package cn.com.talrevex.dcs.metadata.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DcsProjectSaveResultDTO implements Serializable {
    private static final long serialVersionUID = 5801739345692751992L;

    private Long id;
    private String projectUid;

}
