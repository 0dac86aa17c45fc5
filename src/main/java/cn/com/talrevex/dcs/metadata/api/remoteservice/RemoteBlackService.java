package cn.com.talrevex.dcs.metadata.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dcs.metadata.api.dto.BlackHitResultDTO;
import cn.com.talrevex.dcs.metadata.api.param.BlackHitParam;

/**
 * 黑名单服务
 */
@AdvancedFeignClient
public  interface RemoteBlackService{

    /**
     * 判断是否是黑名单
     */
    BlackHitResultDTO isBlackList(BlackHitParam blackHitParam);

}
