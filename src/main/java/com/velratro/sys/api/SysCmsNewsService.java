/*
 * Declares the service contract for news articles and their links to companies: save, fetch,
 * delete and page news, list news by type, and read, save or remove the news-to-company link
 * records by news id or company code.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysCmsNews;
import com.velratro.sys.entity.SysNewsCompany;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface SysCmsNewsService {
    public void saveOrUpdate(SysCmsNews sysCmsNews);

    public SysCmsNews getById(Long platId);

    public Integer deleteById(Long platId);

    public PageInfo<SysCmsNews> findPageBy(int page, int pageSize, String keyword);

    List<SysCmsNews> getNewsByType(Integer type);

    List<SysNewsCompany> getNewsCompanyByNewsId(Long newsId);

    Boolean deleteRelevanceCompanyByNewsId(Long newsId);

    void savaOrUpdateNewsCompany(SysNewsCompany sysNewsCompany);

    List<SysNewsCompany> getNewsRelevanceByBianHao(String companyCode);
}
