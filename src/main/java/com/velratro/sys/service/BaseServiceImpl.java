/*
 * Generic CRUD and keyword paging for one entity type, built on a tk.mybatis Mapper<T> that Spring
 * picks by the subclass's bound T. saveOrUpdate inserts when the id is null and updates otherwise.
 * findPageBy reads T's class from the subclass's generic argument to build its Example.
 */
package com.velratro.sys.service;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.velratro.sys.entity.BaseEntity;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;
import org.springframework.util.StringUtils;
import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.Example;
import tk.mybatis.mapper.mapperhelper.EntityHelper;

public abstract class BaseServiceImpl<T extends BaseEntity> {
    @Autowired
    protected Mapper<T> mapper;

    /**
     * Selective calls skip null properties, so an update changes only the fields that are set on
     * the entity.
     */
    public void saveOrUpdate(T entity) {
        if (entity.getId() == null) {
            mapper.insertSelective(entity);
        } else {
            mapper.updateByPrimaryKeySelective(entity);
        }
    }

    public T getById(Long id) {
        return mapper.selectByPrimaryKey(id);
    }

    public Integer deleteById(Long id) {
        return mapper.deleteByPrimaryKey(id);
    }

    public PageInfo<T> findPageBy(int page, int pageSize, String keyword) {
        Class<?> type = ResolvableType.forClass(getClass()).as(BaseServiceImpl.class).resolveGeneric();
        Example example = new Example(type);
        if (StringUtils.hasLength(keyword)) {
            Example.Criteria criteria = example.createCriteria();
            // For the keyword "zhang", each String column gets LIKE '%zhang%' and the conditions
            // are OR-ed together; an empty or null keyword adds no filter.
            for (EntityColumn column : EntityHelper.getColumns(type)) {
                if (column.getJavaType() == String.class) {
                    criteria.orLike(column.getProperty(), "%" + keyword + "%");
                }
            }
        }
        example.orderBy("id").desc();
        // This call must come directly before selectByExample, because PageHelper pages the next
        // query that runs.
        PageHelper.startPage(page, pageSize);
        return new PageInfo<>(mapper.selectByExample(example));
    }
}
