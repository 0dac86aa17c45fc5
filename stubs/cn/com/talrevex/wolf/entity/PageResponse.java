// Stand-in for the framework's PageResponse, which no registry serves.
package cn.com.talrevex.wolf.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PageResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<T> list;
    private Long total;
}
