package com.framework.hibernate.util;

/**
 * 实体基类
 *
 */
public abstract class Entity {
}
