/*
 * Integration tests that drive the services through the Spring context and its configured
 * datasource. @Transactional rolls back each test, so rows inserted in one test are not visible to
 * another.
 */
package com.velratro.sys;

import com.velratro.sys.api.*;
import com.velratro.sys.entity.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class SysServiceTest {
    @Autowired SysUserApplyService userApplyService;
    @Autowired SysOperationNoteService operationNoteService;
    @Autowired SysEmailService emailService;
    @Autowired SysEmailServerService emailServerService;
    @Autowired SysSmsService smsService;
    @Autowired SysPushUrlManageService pushUrlManageService;
    @Autowired SmsServerManageService smsServerManageService;
    @Autowired SysAndroidVersionService androidVersionService;

    @Test
    void sharedMethods() {
        // Three applications, two of which have "Zhang" in the name.
        for (String name : new String[]{"Zhang San", "Li Si", "Zhang Wei"}) {
            SysUserApply apply = new SysUserApply();
            apply.setName(name);
            userApplyService.saveOrUpdate(apply);
        }
        // The keyword "zhang" is expected to match both "Zhang" names, so this relies on LIKE
        // ignoring case in the configured database.
        var page = userApplyService.findPageBy(1, 10, "zhang");
        assertEquals(2, page.getTotal());
        SysUserApply update = new SysUserApply();
        // Rows come back ordered by id descending, so the first one is "Zhang Wei", the last
        // inserted.
        update.setId(page.getList().get(0).getId());
        update.setMobile("13800");
        userApplyService.saveOrUpdate(update);
        // The selective update set only mobile, so the stored name is kept.
        assertEquals("Zhang Wei", userApplyService.getById(update.getId()).getName());
        // The keyword search also covers the mobile column: "13800" contains "1380".
        assertEquals(1, userApplyService.findPageBy(1, 10, "1380").getTotal());
        assertEquals(0, userApplyService.findPageBy(1, 10, "nobody").getTotal());
        // deleteById returns the number of rows deleted.
        assertEquals(1, userApplyService.deleteById(update.getId()));
        assertNull(userApplyService.getById(update.getId()));
    }

    @Test
    void lookups() throws Exception {
        SysOperationNote note = new SysOperationNote();
        note.setContent("user 7");
        operationNoteService.saveOrUpdate(note);
        // The keyword search on the content column finds the note just saved.
        assertEquals(1, operationNoteService.findPageBy(1, 10, "user 7").getTotal());
        SysEmail email = new SysEmail();
        email.setReceiver("a@b.c");
        emailService.saveOrUpdate(email);
        // The probe has only receiver set, and the saved row matches it.
        assertEquals(1, emailService.findListBy(email).size());
        SysEmailServer emailServer = new SysEmailServer();
        emailServer.setServerNo("E1");
        emailServerService.saveOrUpdate(emailServer);
        // The insert filled the generated id back into the entity.
        assertEquals(emailServer.getId(), emailServerService.findByServerNo("E1").getId());
        SysPushUrlManage pushUrl = new SysPushUrlManage();
        pushUrl.setCompanyid(5L);
        pushUrl.setCompanyNo("C5");
        pushUrlManageService.saveOrUpdate(pushUrl);
        assertEquals(5L, pushUrlManageService.findByCompanyNo("C5").getCompanyid());
        assertEquals(1, pushUrlManageService.getByCompanyid(5L).size());
        // Each row's orderid equals its mobile, so each later order lookup hits exactly one row.
        for (String mobile : new String[]{"13811", "13822"}) {
            SysSms sms = new SysSms();
            sms.setBatrId("B1");
            sms.setMobile(mobile);
            sms.setOrderid(mobile);
            smsService.saveOrUpdate(sms);
        }
        assertEquals("13822", smsService.getByMsgId("B1", "13822").getMobile());
        // batrId and mobile must both match, so a wrong batrId yields null.
        assertNull(smsService.getByMsgId("B2", "13822"));
        assertEquals(1, smsService.getByOrderId("13811").size());
    }

    @Test
    void updateDefault() throws Exception {
        SmsServerManage first = new SmsServerManage();
        first.setServerNo("S1");
        first.setIsDefault(1);
        // first starts as the default, while second leaves isDefault null.
        smsServerManageService.saveOrUpdate(first);
        SmsServerManage second = new SmsServerManage();
        second.setServerNo("S2");
        smsServerManageService.saveOrUpdate(second);
        // Moving the default to second updates that one row.
        assertEquals(1, smsServerManageService.updateDefault(second.getId()));
        // first was cleared by the reset of every flag.
        assertEquals(0, smsServerManageService.getByServerNo("S1").getIsDefault());
        assertEquals(1, smsServerManageService.getByServerNo("S2").getIsDefault());
        // For an unknown id no row is updated, yet every flag, including S2's, has now been reset
        // to 0.
        assertEquals(0, smsServerManageService.updateDefault(-1L));
    }

    @Test
    void findNewestReleaseVersion() {
        for (int code = 1; code <= 3; code++) {
            SysAndroidVersion version = new SysAndroidVersion();
            version.setType(1);
            version.setVersionCode(code);
            // Codes 1 and 2 are released with status 1, while code 3 has status 0.
            version.setStatus(code < 3 ? 1 : 0);
            androidVersionService.saveOrUpdate(version);
        }
        // Code 3 is the highest but unreleased, so 2 wins; type 2 has no rows, so the result is
        // null.
        assertEquals(2, androidVersionService.findNewestReleaseVersion(1).getVersionCode());
        assertNull(androidVersionService.findNewestReleaseVersion(2));
    }
}
