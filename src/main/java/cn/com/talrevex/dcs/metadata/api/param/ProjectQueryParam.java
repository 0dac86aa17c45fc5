/*
 * Serializable paging request; page number and size are boxed Integers, so either may be null.
 */
package cn.com.talrevex.dcs.metadata.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNum;
    private Integer pageSize;
}
