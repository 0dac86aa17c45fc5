/*
 * Declares a remote client interface, marked for the framework's Feign support, with two calls: a
 * paged project query and a save-or-update that returns the saved project's id and uid. Either
 * call may throw BizException.
 */
package cn.com.talrevex.dcs.metadata.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dcs.metadata.api.dto.DcsProjectDTO;
import cn.com.talrevex.dcs.metadata.api.dto.DcsProjectSaveResultDTO;
import cn.com.talrevex.dcs.metadata.api.param.ProjectQueryParam;
import cn.com.talrevex.dcs.metadata.api.param.RemoteDcsProjectParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteProjectService {

    /**
     * 分页查询项目
     */
    PageResponse<DcsProjectDTO> pagerMetaProject(ProjectQueryParam param) throws BizException;

    /**
     * 保存、更新项目
     */
    DcsProjectSaveResultDTO saveProject(RemoteDcsProjectParam param) throws BizException;

}
