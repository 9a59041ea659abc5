/*
 * Declares the service contract for phone verification code records: save, fetch, paged search,
 * lookup by message content, a per-mobile daily count, and sending a message.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysMsgValid;
import com.github.pagehelper.PageInfo;

/**
 * 手机验证码 服务接口
 **/

public interface SysMsgValidService {
    public void saveOrUpdate(SysMsgValid sysMsgValid);

    public SysMsgValid getById(Long id);

    public PageInfo<SysMsgValid> findPageBy(int page, int pageSize, String keyword);

    SysMsgValid getByMsgContent(String msgContent);

    int checkExistMobileToday(String mobileNo);

    void sendMsgToUser(String mobile, String content);
}
