/*
 * Reads, replaces and clears the stored categories; Room generates the implementation, and each
 * call runs on the caller's thread.
 */
package com.ixnonor.vocabulary.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixnonor.vocabulary.models.VCategory;

import java.util.List;

@Dao
public interface CategoryDao {
   @Query("SELECT * FROM categories")
   List<VCategory> getAllCategories();

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   void insertCategory(VCategory category);

   @Query("DELETE FROM categories")
   void deleteAll();
}
